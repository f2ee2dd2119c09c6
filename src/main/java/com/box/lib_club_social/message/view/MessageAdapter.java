/*
 * Turns each MessageData into a row with an avatar, a cover image and a single coloured sentence
 * of the form name, action, content, relative time. After that text is set, a pre-draw listener
 * measures it and cuts it to two lines, keeping the time at the end. Taps on the cover or the row
 * body open the sender's home page for type 7. For other types they store a one-item feed list as
 * JSON in shared preferences, then open the video detail route. A tap on the avatar always opens
 * the home page.
 */
package com.box.lib_club_social.message.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.box.lib_apidata.entities.feed.BaseFeedItem;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.message.MessageData;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_club_social.R;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;

import app.award.util.DateTimeUtils;
import app.router.Routers2;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseRVAdapter<MessageData, BaseViewHolder> {
    /**
     * Taken once when the adapter is built, and every row's age is measured from it. If the
     * adapter is built at 10:00, a message from 9:00 reads as one hour old even when its row is
     * bound later.
     */
    private long systemTime = System.currentTimeMillis();

    public MessageAdapter(Context context, List<MessageData> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, MessageData itemData, int position) {
        // The cast holds because createViewHolder builds a MessageViewHolder for every view type.
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        bindData(messageViewHolder, itemData);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int iViewType) {
        return new MessageViewHolder(view);
    }

    private void bindData(MessageViewHolder holder, MessageData itemData) {
        // Without an avatar URL the default head image is loaded explicitly, so a recycled row
        // does not keep the previous sender's picture.
        if (itemData.getUser() != null && !TextUtils.isEmpty(itemData.getUser().getAvatar())) {
            GlideImageLoaderFactory.with(mContext).loadImageWithThumbnail(itemData.getUser().getAvatar(), holder.headImage, R.mipmap.ic_head);
        } else {
            GlideImageLoaderFactory.with(mContext).loadImageWithThumbnail(R.mipmap.ic_head, holder.headImage, R.mipmap.ic_head);
        }
        if (itemData.getTarget() != null && !TextUtils.isEmpty(itemData.getTarget().getCover())) {
            GlideImageLoaderFactory.with(mContext).loadImageDefault(itemData.getTarget().getCover(), holder.coverImage);
        } else {
            // Also cancels a cover load still running for the row's previous message.
            Glide.with(mContext).clear(holder.coverImage);
        }
        generateCombineMsg(itemData, holder);
        // The cover and the message body share one tap handler that depends on the type; the
        // avatar below ignores the type.
        clickListener(holder.coverImage, itemData);
        clickListener(holder.msgLayout, itemData);
        holder.headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHomePage(itemData);
            }
        });
    }

    private void clickListener(View view, MessageData itemData) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 7 is the follow message shown as started_following, so it leads to the
                // sender's profile rather than to content.
                if (itemData.getType() == 7) {
                    clickToHomePage(itemData);
                } else {
                    // Builds a NewsFeedItem from the target's tid and the message type, wraps it
                    // in a one-element list and serialises it with Gson.
                    String pid = itemData.getTarget().getTid();
                    BaseFeedItem item1 = new NewsFeedItem();
                    item1.setUuid(pid);
                    item1.setAtype(itemData.getType());
                    List<BaseFeedItem> listitem = new ArrayList<>();
                    listitem.add(item1);
                    com.google.gson.Gson gd = new com.google.gson.Gson();
                    String value = gd.toJson(listitem);
                    // Written under "jsodetail" before the route call that passes "detailmsg".
                    SharedPrefUtil.saveString(mContext, "jsodetail", value);
                    Routers2.openVidCastDetail("detailmsg");
                }
            }
        });
    }

    private void generateCombineMsg(MessageData itemData, MessageViewHolder holder) {
        // Relative label for the message time, measured against the adapter's fixed systemTime.
        String time = DateTimeUtils.getTimeAgo(mContext, systemTime, itemData.getMessageTime());
        String userName = itemData.getUser() != null ? itemData.getUser().getName() : "";
        // Line breaks are removed so the name stays on one line; every span offset below uses the
        // length of this stripped name.
        userName = userName.contains("\n") ? userName.replaceAll("\n", "") : userName;
        String type = "";
        String contentText = "";
        // Types 1 to 3 show the target's title, 4 and 5 the message's own text, and 6 and 7 the
        // target's message. Any other type leaves both the action and the content empty.
        if (itemData.getType() == 1) {
            type = mContext.getResources().getString(R.string.common_msg_like_video);
            contentText = itemData.getTarget().getTitle();
        } else if (itemData.getType() == 2) {
            type = mContext.getResources().getString(R.string.common_msg_share);
            contentText = itemData.getTarget().getTitle();
        } else if (itemData.getType() == 3) {
            type = mContext.getResources().getString(R.string.common_msg_download);
            contentText = itemData.getTarget().getTitle();
        } else if (itemData.getType() == 4) {
            type = mContext.getResources().getString(R.string.common_msg_comment);
            contentText = itemData.getMessage();
        } else if (itemData.getType() == 5) {
            type = mContext.getResources().getString(R.string.common_msg_reply);
            contentText = itemData.getMessage();
        } else if (itemData.getType() == 6) {
            type = mContext.getResources().getString(R.string.common_msg_like_comment);
            contentText = itemData.getTarget().getMessage();
        } else if (itemData.getType() == 7) {
            type = mContext.getResources().getString(R.string.started_following);
            contentText = itemData.getTarget().getMessage();
        }
        // Empty content and the value "-1" both become "", so neither is printed.
        contentText = TextUtils.isEmpty(contentText) || TextUtils.equals("-1", contentText) ? "" : contentText;

        // The four parts are joined with two spaces each, and the span offsets below depend on
        // that separator width of 2.
        String text = userName + "  " + type + "  " + contentText + "  " + time;
        SpannableString spanStr = new SpannableString(text);
        // For name "Ann", action "liked", content "Hi" and time "1h", the text "Ann  liked  Hi
        // 1h" has 18 characters. Blue covers 0 to 3, black covers 5 to 14, and grey covers 16 to
        // 18.
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#40689C")), 0, userName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(Color.BLACK), userName.length() + 2, userName.length() + 2 + type.length() + 2 + contentText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), userName.length() + 2 + type.length() + 2 + contentText.length() + 2, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.msgText.setText(spanStr);
        // Trimming runs after the full text is set, because the line count is known only once the
        // view has laid out that text.
        setOverLenText(userName, type, contentText, time, holder);
    }

    private class MessageViewHolder extends BaseViewHolder {
        ImageView headImage;
        ImageView coverImage;
        TextView msgText;
        TextView timeText;
        RelativeLayout msgLayout;
        /**
         * Holds the listener from the latest bind of this holder; listeners from earlier binds
         * compare themselves against it.
         */
        ViewTreeObserver.OnPreDrawListener overLenListener;

        public MessageViewHolder(View itemView) {
            super(itemView);
            msgLayout = itemView.findViewById(R.id.rl_msg);
            coverImage = itemView.findViewById(R.id.iv_cover);
            headImage = itemView.findViewById(R.id.iv_head);
            msgText = itemView.findViewById(R.id.tv_msg);
            timeText = itemView.findViewById(R.id.tv_time);
        }
    }

    // Cuts the message down to two lines, ending with "..." and the time.
    private void setOverLenText(String userName, String type, String contentText, String time, MessageViewHolder holder) {
        // The listener stays while this binding is current. It trims again on any later pre-draw
        // that finds more than two lines.
        holder.overLenListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // A listener left over from an earlier bind of this recycled row removes itself
                // and lets the frame draw unchanged.
                if (holder.overLenListener != this) {
                    holder.msgText.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                if (holder.msgText.getLineCount() > 2) {
                    // index is the character offset where the second line ends, so the kept text
                    // plus the suffix must total index characters.
                    int index = holder.msgText.getLayout().getLineEnd(1);
                    int timeLen = time.length();
                    int userNameLen = userName.length();
                    // This branch runs when the name alone is longer than the kept prefix of index
                    // - 5 - timeLen characters; the blue span is then cut to that prefix.
                    if (userNameLen > (index - 3 - 2 - timeLen)) {
                        String lineText = userName.substring(0, userName.length() - (userNameLen - (index - 3 - 2 - timeLen)));
                        // With index 40 and time "2h", 33 characters are kept and "...  2h" (7
                        // characters) is added, giving 40. The five characters subtracted are the
                        // three dots and two spaces.
                        String maxText = holder.msgText.getText().subSequence(0, index - 3 - 2 - timeLen) + "...  " + time;
                        SpannableString spanStr = new SpannableString(maxText);
                        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#40689C")), 0, lineText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        // Black runs from the end of the name through the dots and spaces, and
                        // grey covers only the time at the end.
                        spanStr.setSpan(new ForegroundColorSpan(Color.BLACK), lineText.length(), index - timeLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), index - timeLen, index, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        holder.msgText.setText(spanStr);
                    } else {
                        String maxText = holder.msgText.getText().subSequence(0, index - 3 - 2 - timeLen) + "...  " + time;
                        SpannableString spanStr = new SpannableString(maxText);
                        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#40689C")), 0, userName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(new ForegroundColorSpan(Color.BLACK), userName.length(), index - timeLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), index - timeLen, index, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        holder.msgText.setText(spanStr);
                    }

                    // Returning false skips this frame, so the shortened text is laid out and
                    // checked again before anything is drawn.
                    return false;
                }
                // Text of two lines or fewer draws as is.
                return true;
            }
        };
        holder.msgText.getViewTreeObserver().addOnPreDrawListener(holder.overLenListener);
    }

    private void clickToHomePage(MessageData itemData) {
        // A message with no user opens nothing, and this applies to both the avatar tap and the
        // type 7 tap.
        if (itemData.user == null) {
            return;
        }
        // The user's id is passed as "authorId" to the user home route.
        ARouter.getInstance().build("/Snapmodule_vidcast_user/UserHomeActivity").withString("authorId", itemData.user.id).navigation();
    }

    /**
     * Every position reports the same row layout resource as its view type.
     */
    @Override
    protected int getItemType(int position) {
        return R.layout.social_item_message;
    }
}
