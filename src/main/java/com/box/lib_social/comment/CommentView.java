/*
 * Shows the paged comment list of one content item, together with an EditCommentView that posts
 * new comments and displays the count. setup must run first: it creates the backing list and
 * adapter and hooks the post and delete callbacks that the rest relies on. Each getCommentList
 * call fetches the page held in nextPage off the main thread and then, on the main thread, appends
 * it, switches between the list and empty layouts and pushes the count to the editor. The loading
 * flag allows one request at a time, and nextPage == -1 stops further paging.
 */
package com.box.lib_social.comment;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.entities.comment.CommentList;
import com.box.lib_apidata.entities.comment.CommentListResult;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_social.R;
import com.box.lib_social.comment.adapter.CommentListAdapter;
import com.box.lib_social.comment.listener.CommentChangeListener;

import app.award.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommentView extends LinearLayout {
    /**
     * 评论列表
     */
    private List<CommentList> comments;
    private CommentListAdapter commentAdapter;

    private LinearLayout commentsLayout, titleLayout, emptyLayout, noMoreLayout;
    private View titleDivider;
    private RecyclerView commentsView;

    private CommentChangeListener changeListener;

    private Activity activity;
    private EditCommentView editView;
    /**
     * 评论数
     */
    private int commentCount;
    /**
     * 评论列表是否正在加载
     */
    private boolean loading = false;
    /** 下一页页码，-1 表示没有更多评论 */
    private int nextPage = 1;
    private int atype;

    private String contentId;

    private int sourceId;

    public CommentView(@NonNull Context context) {
        this(context, null);
    }

    public CommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
        LayoutInflater.from(context).inflate(R.layout.social_layout_comment, this, true);
        ImageView ivEmpty = findViewById(R.id.iv_empty);
        commentsLayout = findViewById(R.id.ll_comments);
        LayoutParams params;
        params = (LayoutParams) ivEmpty.getLayoutParams();
        // The empty-state image is sized to 84 dp square at runtime; the cast requires that its
        // parent in the inflated layout gives it LinearLayout params.
        params.width = params.height = ScreenUtils2.dpToPx(context, 84.0F);
        ivEmpty.setLayoutParams(params);

        titleLayout = findViewById(R.id.ll_comments_title);
        titleDivider = findViewById(R.id.view_title_divide);
        commentsView = findViewById(R.id.comments_view);
        emptyLayout = findViewById(R.id.ll_comments_empty);
        noMoreLayout = findViewById(R.id.ll_comments_no_more);
    }


    /**
     * 加载评论第n页
     *
     * @param page
     */
    private void loadCommentPage(int page) {
        // The request runs on the io scheduler and its callbacks on the main thread, so the list
        // and visibility updates below happen on the UI thread.
        ApiClient.getService(activity)
                .getCommentList(contentId, page, atype, sourceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<CommentListResult>() {
                    @Override
                    protected void onResponse(CommentListResult result) {
                        // Paging ends on any of these: a null result or a null or empty list. A
                        // page with np == -1 is still shown below before paging ends.
                        // nextPage becomes -1 and getCommentList stops requesting. If
                        // comments are already shown, only the no-more footer appears. Otherwise
                        // the empty state replaces the title, divider and list.
                        if (result == null || result.comments == null || result.comments.size() == 0) {
                            nextPage = -1;
                            if (comments!=null&&comments.size()>0){
                                noMoreLayout.setVisibility(VISIBLE);
                            }else {
                                emptyLayout.setVisibility(VISIBLE);
                                titleLayout.setVisibility(GONE);
                                titleDivider.setVisibility(GONE);
                                commentsView.setVisibility(GONE);
                                noMoreLayout.setVisibility(GONE);
                            }
                        } else {
                            emptyLayout.setVisibility(GONE);
                            titleLayout.setVisibility(VISIBLE);
                            titleDivider.setVisibility(VISIBLE);
                            commentsView.setVisibility(VISIBLE);
                            // New items go after the existing ones: with 20 comments shown and a
                            // page of 10 arriving, start is 20 and the adapter is told about
                            // positions 20 to 29.
                            int start = comments.size();
                            List<CommentList> listAll = result.comments;
                            comments.addAll(listAll);
                            commentAdapter.notifyItemRangeInserted(start, listAll.size());
                            // commentCount only grows here: it keeps a larger value already set
                            // through setCommentCount, and is raised to the loaded size when more
                            // items have been loaded than it counts.
                            if (comments.size() > commentCount) {
                                commentCount = comments.size();
                            }
                            // np from the server becomes the page requested next; -1 ends paging
                            // and shows the no-more footer.
                            nextPage = result.np;
                            if (nextPage == -1) {
                                noMoreLayout.setVisibility(VISIBLE);
                            }
                        }
                        loading = false;

                        if (editView != null)
                            editView.setCommentCount(commentCount);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // nextPage is left unchanged on failure, so the next getCommentList call
                        // retries the same page.
                        loading = false;
                    }
                });
    }

    /**
     * Shows the comments of contentId, with editView as their input; a comment posted there is put
     * on top of the list.
     */
    public void setup(String contentId, int atype, int sourceId, EditCommentView editView) {
        this.contentId = contentId;
        this.atype = atype;
        this.sourceId = sourceId;
        this.editView = editView;
        // comments and commentAdapter are created only here; loadCommentPage and the callbacks
        // below use them, so setup must precede getCommentList.
        comments = new ArrayList<>();
        commentAdapter = new CommentListAdapter(activity, comments, contentId, this, atype, sourceId, editView);
        commentsView.setLayoutManager(new LinearLayoutManager(activity));
        commentsView.setAdapter(commentAdapter);
        editView.setOnCommentPostListener(post -> {
            // A newly posted comment is inserted at position 0 and the list layouts are forced
            // visible, in case the empty state was showing.
            comments.add(0, post);
            commentAdapter.notifyItemInserted(0);
            emptyLayout.setVisibility(GONE);
            titleLayout.setVisibility(VISIBLE);
            titleDivider.setVisibility(VISIBLE);
            commentsView.setVisibility(VISIBLE);
            setCommentCount(commentCount + 1);
        });
        // Each deletion reported by the adapter lowers the count by one through setCommentCount,
        // which also updates the editor's display.
        commentAdapter.setCommentDeleteListener(() -> setCommentCount(commentCount - 1));
    }

    /**
     * 获取评论列表
     */
    public void getCommentList() {
        // Returns without a request while one is in flight or after the last page; loading is set
        // before the request so a second call during it is ignored.
        if (loading || nextPage == -1) {
            return;
        }
        loading = true;
        loadCommentPage(nextPage);
    }

    public void setCommentChangeListener(CommentChangeListener listener) {
        changeListener = listener;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        // editView is assigned in setup, so this must not be called before it.
        editView.setCommentCount(commentCount);
    }
}
