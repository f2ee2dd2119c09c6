/*
 * Lists a book's comments with the author's name, the text, a relative time and a rating, and lets
 * a user report any comment or delete their own. convert binds each row, and timeToStr turns the
 * stored time, either numeric seconds or an ISO-style string, into a short relative or calendar
 * label. setUuid decides which rows show the delete icon, and setOnDeleteListener supplies the
 * handler that a delete tap calls with the comment id. Both can be set after binding, but uuid
 * only affects rows bound afterwards.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_common_moudle.utils.NumberUtils;
import com.solvivo.lib_common_moudle.utils.StringUtils;
import com.solvivo.lib_db_moudle.bean.CommentsResponse;
import com.solvivo.lib_novel_sdk.ratingbar.AndRatingBar;
import com.solvivo.lib_novel_sdk.view.ui.UGCReportDialog;
import com.solvivo.moudle_novel_ui.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class DetailsCommentsAdapter extends BaseQuickAdapter<CommentsResponse.ListBean, BaseViewHolder> {
    private final Activity context;
    /**
     * Id of the current user; rows whose uid matches it show the delete icon, and a null or empty
     * value shows the icon on no row.
     */
    private String uuid;
    private DeleteListener onDeleteListener;

    public DetailsCommentsAdapter(Activity context, @Nullable List<CommentsResponse.ListBean> data) {
        super(R.layout.item_comment, data);
        this.context = context;
    }

    /**
     * Any exception while parsing or formatting makes it return an empty string.
     */
    private String timeToStr(String date) {
        try {
            if (TextUtils.isEmpty(date)) {
                return "";
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            long time = 0l;
            if (StringUtils.isNumber(date)) {
                // numeric values are in seconds
                time = NumberUtils.StringToLong(date) * 1000l;
                // A zero value yields an empty label instead of a label for time zero.
                if (time == 0) return "";
            } else {
                // Trims the value to minute precision to match the parse pattern below. Example:
                // "T10:15:30.000Z" becomes "T10:15", read as UTC because of the Z.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
                if (date.endsWith("Z")) {
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    date = date.substring(0, date.lastIndexOf("."));
                }
                if (date.contains(":")) {
                    date = date.substring(0, date.lastIndexOf(":"));
                }
                Date formatDate = format.parse(date);
                time = formatDate.getTime();
            }
            // The elapsed time picks the label. Under 60,000 ms gives "just", which also covers a
            // time in the future. 150,000 ms gives "2 minutes ago" and 5,400,000 ms gives "1 hour
            // ago". From 86,400,000 ms up to 172,800,000 ms gives "yesterday".
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed < 60 * 1000) {
                return "just";
            } else if (elapsed < 60 * 60 * 1000) {
                return (elapsed / (60 * 1000)) + " minutes ago";
            } else if (elapsed < 60 * 60 * 24 * 1000) {
                return (elapsed / (60 * 60 * 1000)) + " hour ago";
            } else if (elapsed < 60 * 60 * 24 * 1000 * 2) {
                return "yesterday";
            }
            // Older comments show the date and time in the device's time zone, and the year is
            // dropped when it matches the current year: "yyyy/MM/dd HH:mm" loses its first five
            // characters, leaving "MM/dd HH:mm".
            String commentTime, currentTime;
            commentTime = simpleDateFormat.format(new Date(time));
            currentTime = simpleDateFormat.format(new Date(System.currentTimeMillis()));
            if (commentTime.substring(0, 4).equals(currentTime.substring(0, 4))) {
                return commentTime.substring(5, commentTime.length());
            }
            return commentTime;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsResponse.ListBean item) {
        if (item == null) return;
        ImageView deleteView = helper.getView(R.id.iv_delete);
        ImageView report = helper.getView(R.id.iv_item_report);
        // Report is offered on every comment and opens a dialog with the comment id.
        report.setOnClickListener(v -> {
            new UGCReportDialog(context, item.getCid()).show();
        });
        if (!TextUtils.isEmpty(uuid) && uuid.equals(item.getUid())) {
            deleteView.setVisibility(View.VISIBLE);
        } else {
            deleteView.setVisibility(View.GONE);
        }
        // The listener is read at tap time, so a listener set after binding still receives the
        // comment id.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteListener != null) {
                    onDeleteListener.deleteListener(item.getCid());
                }
            }
        });


        ImageView imageView = helper.getView(R.id.iv_item_img);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Every comment shows the same default avatar, loaded with GlideUtils' circle options.
        Glide.with(getContext()).load(R.mipmap.ic_me_header).apply(GlideUtils.getCircleOptions()).into(imageView);
        helper.setText(R.id.tv_item_name, item.getName());
        ExpandableTextView textView = helper.getView(R.id.expand_text_view);
        textView.setText(item.getContent());
        helper.setText(R.id.tv_item_time, timeToStr(item.getAdd_time()));
        AndRatingBar ratingBar = helper.getView(R.id.rb_rating_bar);
        // An empty score shows zero stars; any other score is converted with
        // NumberUtils.StringToInt.
        if (TextUtils.isEmpty(item.getScore())) {
            ratingBar.setRating(0);
        } else {
            ratingBar.setRating(NumberUtils.StringToInt(item.getScore()));
        }
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOnDeleteListener(DeleteListener listener) {
        onDeleteListener = listener;
    }

    public interface DeleteListener {
        void deleteListener(String cid);
    }
}
