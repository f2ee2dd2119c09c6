/*
 * Looks up the list, the refresh layout and the empty-state view by id, assigns them to the
 * activity's fields, and clears those fields again on unbind.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeDetailsActivity_ViewBinding implements Unbinder {
    private HomeDetailsActivity target;

    @UiThread
    public HomeDetailsActivity_ViewBinding(HomeDetailsActivity target) {
        // Without an explicit root, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeDetailsActivity_ViewBinding(HomeDetailsActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the given type; the quoted field name is
        // used in the error raised otherwise.
        target.rv_details_comments = Utils.findRequiredViewAsType(source, R.id.rv_details_comments, "field 'rv_details_comments'", RecyclerView.class);
        target.srf_comment = Utils.findRequiredViewAsType(source, R.id.srf_comment, "field 'srf_comment'", SmartRefreshLayout.class);
        target.li_comment_empty = Utils.findRequiredViewAsType(source, R.id.li_comment_empty, "field 'li_comment_empty'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeDetailsActivity target = this.target;
        // unbind may run only once; a second call throws because target is set to null on the next
        // line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_details_comments = null;
        target.srf_comment = null;
        target.li_comment_empty = null;
    }
}
