/*
 * Connects the chapters dialog's four view fields to its layout and clears them on unbind. The
 * one-argument constructor searches the decor view, so the content view has to be set first. Each
 * lookup throws if the id is missing or the view has another type. The orientation icon is found
 * by its layout id but stored in chapterOrient.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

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

public class DetailsChaptersDialog_ViewBinding implements Unbinder {
    private DetailsChaptersDialog target;

    @UiThread
    public DetailsChaptersDialog_ViewBinding(DetailsChaptersDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DetailsChaptersDialog_ViewBinding(DetailsChaptersDialog target, View source) {
        // The dialog is referenced only until unbind, which drops this reference.
        this.target = target;

        target.li_details_layout = Utils.findRequiredViewAsType(source, R.id.li_details_layout, "field 'li_details_layout'", LinearLayout.class);
        target.tv_chapters_title = Utils.findRequiredViewAsType(source, R.id.tv_chapters_title, "field 'tv_chapters_title'", TextView.class);
        target.rv_details_chapters = Utils.findRequiredViewAsType(source, R.id.rv_details_chapters, "field 'rv_details_chapters'", RecyclerView.class);
        target.chapterOrient = Utils.findRequiredViewAsType(source, R.id.iv_book_orientation, "field 'chapterOrient'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DetailsChaptersDialog target = this.target;
        // unbind works once; a repeat call throws because target was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.li_details_layout = null;
        target.tv_chapters_title = null;
        target.rv_details_chapters = null;
        target.chapterOrient = null;
    }
}
