/*
 * Reads the content item's extras and wires the comment input to the comment list. It then starts
 * loading the list.
 */
package com.box.lib_social.comment;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_social.R;

import app.event.RxEvent;

/**
 * Comments of one content item (extras "tid", "atype", "sourceId"): the CommentView list above
 * its EditCommentView input.
 */
@Route(path = "/social/CommentActivity")
public class CommentActivity extends BaseActivity {

    /**
     * The activity takes no RxBus events, so onRxEvent stays empty.
     */
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_activity_comment);
        String tid = getIntent().getStringExtra("tid");
        // A missing atype or sourceId becomes 0, and a missing tid becomes null.
        int atype = getIntent().getIntExtra("atype", 0);
        int sourceId = getIntent().getIntExtra("sourceId", 0);
        ViewGroup root = findViewById(R.id.ll_root);
        EditCommentView editView = findViewById(R.id.view_comment_edit);
        // The edit view is set up first because the comment list is handed this view and uses it
        // for replies.
        editView.setup(root, tid, atype, sourceId, "");
        CommentView commentView = findViewById(R.id.comment_view);
        commentView.setup(tid, atype, sourceId, editView);
        // The list is loaded only after both views have their ids.
        commentView.getCommentList();
    }
}
