/*
 * Shows reading-history entries as rows with cover, title, a trimmed last-read time and a days-ago
 * label, and opens the reader at the saved chapter when a row is tapped. getDays turns the same
 * last-read string that feeds the time label into a whole-day count.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solvivo.lib_common_moudle.utils.GlideUtils;
import com.solvivo.lib_db_moudle.bean.HistoryInfoRes;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.moudle_novel_ui.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.user.UserManager;

public class HistoryDetailsAdapter extends BaseQuickAdapter<HistoryInfoRes.HistoryInfo, BaseViewHolder> {
    private List<HistoryInfoRes.HistoryInfo> datas = new ArrayList<>();
    private final CommonBaseActivity activity;

    public HistoryDetailsAdapter(CommonBaseActivity activity) {
        super(R.layout.item_history_details, new ArrayList<>());
        this.activity = activity;
    }

    /**
     * Returns the whole days between now and the parsed time, or 0 for an empty or unparseable
     * string. The sign is dropped, so a future time counts the same as a past one.
     */
    public int getDays(String string) {
        if (TextUtils.isEmpty(string))
            return 0;
        // The pattern's Z token expects a zone text such as UTC, not a bare trailing Z, so the
        // suffix is rewritten before parsing.
        string = string.replace("Z", " UTC"); //DateFormat format  "yyyy-MM-dd'T'HH:mm:ss.SSS Z"
        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z")
                .parse(string, new ParsePosition(0)); // must ParsePosition
        if (null == date) return 0;
        // Integer division truncates before the rounding, so 36 hours gives 1 and 23 hours gives
        // 0.
        return Math.round(Math.abs((new Date().getTime() - date.getTime()) / (24 * 60 * 60 * 1000)));
    }

    @Override
    public void setNewData(List<HistoryInfoRes.HistoryInfo> data) {
        super.setNewData(data);
        datas.clear();
        datas.addAll(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryInfoRes.HistoryInfo item) {
        ImageView iv = helper.getView(R.id.iv_item_img);

        Glide.with(getContext())
                .load(item.getCover())
                .apply(GlideUtils.getRequestOptions(8, 102, 133))
                .into(iv);

        helper.setText(R.id.tv_item_title, item.getTitle());
        String date = item.getLast_read_time();
        if (null != date) {
            // A value ending in "Z" that contains a "." drops everything from its last "." onward.
            String dateTime = date.endsWith("Z") && date.lastIndexOf(".") >= 0 ? date.substring(0, date.lastIndexOf(".")) : date;
            // The shown text is cut at the last colon, so a time ending in 10:15:30.000Z displays
            // as ending in 10:15. Only strings without a colon use dateTime.
            String shownTime = date.contains(":") ? date.substring(0, date.lastIndexOf(":")) : dateTime;
            helper.setText(R.id.tv_item_time, "" + shownTime);
        } else {
            helper.setText(R.id.tv_item_time, "");
        }
        helper.setText(R.id.tv_item_unlocks, String.format(getContext().getString(R.string.day_ago), "" + getDays(date)));

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the stored language for this book differs from the entry's, a non-English
                // setting goes through UserManager.updateBookInfo, while an English one is
                // overwritten locally with the entry's language.
                String lang = ReadSettingManager.getInstance().getTextLang(item.getBook_id());
                if (!lang.equals(item.getLang()) && !"en".equals(lang)) {
                    UserManager.getInstance().updateBookInfo(item.getBook_id(), item.getLang());
                } else if (!lang.equals(item.getLang()) && "en".equals(lang)) {
                    ReadSettingManager.getInstance().setTextLang(item.getBook_id(), item.getLang());
                }

                // The reader opens at the entry's chapter whether or not a language change was
                // made.
                ReadUtils.toReadActivity(activity, item.getBook_id(), item.getChapter_index(), item.getTitle(), item.getCover());
            }
        });
    }
}
