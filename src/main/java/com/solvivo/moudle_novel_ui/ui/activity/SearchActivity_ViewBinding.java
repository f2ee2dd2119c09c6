/*
 * Binds SearchActivity's view fields by looking up each required view by id in a root view and
 * casting it to the field's type, and clears those fields again on unbind. The activity's
 * callbacks check some of these fields for null, so they return once unbind has run.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.view.OnKeyClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * SearchActivity的View绑定类
 */
public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; set to null by unbind to mark the bindings as cleared.
     */
    private SearchActivity target;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be in
        // place for the lookups to find the views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        // Each lookup is required; the description string names the field when a view is missing
        // or of the wrong type.
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", OnKeyClearEditText.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.rv_details_comments = Utils.findRequiredViewAsType(source, R.id.rv_details_comments, "field 'rv_details_comments'", RecyclerView.class);
        target.srf_comment = Utils.findRequiredViewAsType(source, R.id.srf_comment, "field 'srf_comment'", SmartRefreshLayout.class);
        // view_empty is a plain View, so it is found without a type cast.
        target.view_empty = Utils.findRequiredView(source, R.id.view_search_empty, "field 'view_empty'");
        target.li_search_history = Utils.findRequiredViewAsType(source, R.id.li_search_history, "field 'li_search_history'", LinearLayout.class);
        target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
        target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
        target.li_title = Utils.findRequiredViewAsType(source, R.id.li_title, "field 'li_title'", LinearLayout.class);
        target.tv_change = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tv_change'", TextView.class);
        target.iv_change = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'iv_change'", ImageView.class);

        target.rv_category = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rv_category'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is detached before its fields are cleared.
        this.target = null;

        // Clearing the fields lets the activity's null checks, for example on view_empty and
        // rv_category, stop responses that arrive late.
        target.et_search = null;
        target.tv_cancel = null;
        target.rv_details_comments = null;
        target.srf_comment = null;
        target.view_empty = null;
        target.li_search_history = null;
        target.iv_delete = null;
        target.mFlowLayout = null;
        target.li_title = null;
        target.tv_change = null;
        target.iv_change = null;

        target.rv_category = null;
    }
}
