/*
 * Fills the top part of the read-end screen directly from the Activity's views, without being a
 * RecyclerView holder. The constructor sets the status title and the comment count once. It routes
 * both comment controls through goComments, which opens the comments screen for the given book id.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.moudle_novel_ui.R;

public class ReadEndTopViewHolder {
    private TextView tv_title;
    private TextView tv_comments;
    private TextView tv_comments_count;
    private LinearLayout li_comments_count;
    private long clickTime;

    public ReadEndTopViewHolder(@NonNull Activity context, String bookId, int bookStatus, int comments_req) {

        tv_title = context.findViewById(R.id.tv_title);
        tv_comments = context.findViewById(R.id.tv_comments);
        tv_comments_count = context.findViewById(R.id.tv_comments_count);
        li_comments_count = context.findViewById(R.id.li_comments_count);
        // A bookStatus of 1 shows the finished text; any other value shows "Ongoing".
        if (1 == bookStatus)
            tv_title.setText("Ending the Book");
        else
            tv_title.setText("Ongoing");
        // For example, comments_req 12 gives "12 Comments " with a trailing space.
        String comments_total = comments_req + " Comments ";
        tv_comments_count.setText(comments_total);
        tv_comments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goComments(context, bookId);
            }
        });
        li_comments_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goComments(context, bookId);
            }
        });
    }


    public void handleContentEvent() {

    }

    private void goComments(Activity activity, String bookId) {
        // Both comment controls share clickTime, so a second tap on either within 1000 ms is
        // dropped. The timestamp is recorded after the navigation call.
        if (System.currentTimeMillis() - clickTime < 1000L) {
            return;
        }
        Routers.gotoCommentsActivity(activity, bookId, "-1", "-1");
        clickTime = System.currentTimeMillis();
    }

}
