/*
 * The constructor registers the adapter as the EditReplyView's post listener. Posted originals and
 * replies therefore both go through addReply, which inserts into the shared allReplies list and
 * tells the change listener. A tap on a reply row hands that reply's cid and adapter position back
 * to the same EditReplyView. setHotRepliesSize should be called before replies are posted, or
 * inserts land as if there were no hot section.
 */
package com.box.lib_social.comment.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.entities.comment.CommentAllReply;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_social.R;
import com.box.lib_social.comment.EditReplyView;

import timeformat.TimeFormatUtils;

import java.util.List;

/**
 * Rows of the reply detail popup: category headers (showCategory), replies and an optional footer
 * after the last row. Replies posted from the popup's EditReplyView are put at the top of the
 * "all replies" section and reported to the ReplyDetailChangeListener as a count change of +1.
 */
public class ReplyDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row types; the footer type is returned only for the position after the last reply.
     */
    private static final int TYPE_CATEGORY = 1;
    private static final int TYPE_REPLY = 2;
    private static final int TYPE_FOOTER = 3;

    private Activity mActivity;
    private List<CommentAllReply> allReplies;
    private String mUuid;
    private String rootCid;
    private int atype;
    private int sourceId;
    private EditReplyView mEditReplyView;
    /**
     * When set, it adds one row to the count, and the same view is used for that row.
     */
    private View mFooterView;
    /**
     * The number of hot replies at the top of the list; addReply uses it to find the start of the
     * all-replies section.
     */
    private int hotRepliesSize;
    private ReplyDetailChangeListener changeListener;

    public interface ReplyDetailChangeListener {
        void onChange(int count, boolean isLiked);
    }

    public ReplyDetailAdapter(Activity activity, List<CommentAllReply> allReplies, String uuid, String rootCid, int atype, int sourceId, EditReplyView editReplyView) {
        this.mActivity = activity;
        this.allReplies = allReplies;
        this.mUuid = uuid;
        this.rootCid = rootCid;
        this.atype = atype;
        this.sourceId = sourceId;
        this.mEditReplyView = editReplyView;
        mEditReplyView.setReplyDetailPostListener(new EditReplyView.ReplyDetailPostListener() {
            @Override
            public void onOriginReplyPost(CommentAllReply model) {
                addReply(model);
            }

            @Override
            public void onReplyPost(CommentAllReply model) {
                addReply(model);
            }
        });
    }

    /**
     * Inserts at hotRepliesSize + 2 when there are hot replies, else at 1. For example, 3 hot
     * replies give index 5, past a category row, the three hot rows and a second category row. An
     * empty list of size 0 clamps the index to 0.
     */
    private void addReply(CommentAllReply model) {
        int index = hotRepliesSize > 0 ? hotRepliesSize + 2 : 1;
        allReplies.add(Math.min(index, allReplies.size()), model);
        // The whole list is redrawn because rows after the insert shift by one.
        notifyDataSetChanged();
        if (changeListener != null) {
            // A post always counts as one more reply and never changes the like state.
            changeListener.onChange(1, false);
        }
    }

    public void setHotRepliesSize(int size) {
        hotRepliesSize = size;
    }

    public void setFooterView(View footerView) {
        mFooterView = footerView;
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void setReplyDetailChangeListener(ReplyDetailChangeListener listener) {
        changeListener = listener;
    }

    @Override
    public int getItemCount() {
        // The footer, when present, sits one past the last reply.
        return allReplies.size() + (mFooterView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // This is true only for the footer row, since the count adds at most one row beyond
        // allReplies.
        if (position >= allReplies.size()) {
            return TYPE_FOOTER;
        }
        return allReplies.get(position).showCategory ? TYPE_CATEGORY : TYPE_REPLY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // The footer holder wraps the stored view itself rather than an inflated layout.
            return new RecyclerView.ViewHolder(mFooterView) {
            };
        }
        int layout = viewType == TYPE_CATEGORY ? R.layout.social_item_reply_category : R.layout.social_item_reply_detail;
        return new RecyclerView.ViewHolder(LayoutInflater.from(mActivity).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer rows need no binding, and category rows show only their text.
        int type = getItemViewType(position);
        if (type == TYPE_FOOTER) {
            return;
        }
        CommentAllReply item = allReplies.get(position);
        if (type == TYPE_CATEGORY) {
            ((TextView) holder.itemView.findViewById(R.id.tv_comment_category)).setText(item.category);
            return;
        }
        ImageView avatar = holder.itemView.findViewById(R.id.iv_avatar);
        TextView name = holder.itemView.findViewById(R.id.tv_name);
        TextView content = holder.itemView.findViewById(R.id.tv_content);
        TextView time = holder.itemView.findViewById(R.id.tv_time);
        // A reply without a user gets the guest placeholder and an empty name.
        if (item.user != null) {
            GlideImageLoaderFactory.with(mActivity).loadImageWithPlaceholder(item.user.avatar, avatar, R.mipmap.avatarguset);
            name.setText(item.user.name);
        } else {
            GlideImageLoaderFactory.with(mActivity).loadImageWithPlaceholder(null, avatar, R.mipmap.avatarguset);
            name.setText("");
        }
        content.setText(item.content);
        if (!TextUtils.isEmpty(item.add_time)) {
            // add_time is read as epoch seconds. Seconds elapsed / 60 gives minutes, and minutes /
            // 60 gives hours. For example, a reply posted 7200 s ago gives 120 minutes and 2
            // hours.
            long minutes = (System.currentTimeMillis() / 1000 - Long.parseLong(item.add_time)) / 60;
            time.setText(TimeFormatUtils.formatTime(minutes, minutes / 60, item.add_time));
        } else {
            // A missing timestamp is shown as "just now".
            time.setText(mActivity.getResources().getString(R.string.time_justnow));
        }
        // A tap answers this reply; the posted reply keeps the popup's root comment.
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time so that inserts made after binding are taken into
            // account.
            int pos = holder.getAdapterPosition();
            mEditReplyView.setReplyTarget(item.cid, pos);
            mEditReplyView.show(item.cid, rootCid, pos);
        });
    }
}
