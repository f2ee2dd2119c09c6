/*
 * Builds the reading-settings dialog from ReadSettingManager's current values and sends each
 * change to PageLoader. Text size is kept in sp in mTextSize and turned into pixels for
 * PageLoader, while the stored value is read back in pixels. Each radio group is checked before
 * its listener is attached, so showing the saved choice does not send it again.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_novel_sdk.R;
import com.solvivo.lib_novel_sdk.view.PageLoader;
import com.solvivo.lib_novel_sdk.view.utils.PageMode;
import com.solvivo.lib_novel_sdk.view.utils.PageStyle;
import com.solvivo.lib_novel_sdk.view.utils.ReadSettingManager;
import com.solvivo.lib_novel_sdk.view.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The reading settings at the bottom of the reader: text size (smaller, larger, the default),
 * line spacing, page background and page-turn mode. Each choice goes to the PageLoader, which
 * shows it at once and keeps it in ReadSettingManager.
 */
public class ReadSettingDialog extends BaseReadDialog {
    /**
     * Inclusive sp bounds that changeTextSize applies to every button press and to the default.
     */
    private static final int MIN_TEXT_SIZE = 12;
    private static final int MAX_TEXT_SIZE = 36;

    private final PageLoader mPageLoader;
    private TextView mTvFont;
    private CheckBox mCbFontDefault;
    /** The text size in sp. */
    private int mTextSize;

    public ReadSettingDialog(@NonNull Activity activity, PageLoader pageLoader) {
        super(activity);
        mPageLoader = pageLoader;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_read_setting);
        ReadSettingManager settings = ReadSettingManager.getInstance();

        mTvFont = findViewById(R.id.read_setting_tv_font);
        mCbFontDefault = findViewById(R.id.read_setting_cb_font_default);
        // The stored size is in pixels; dividing by scaledDensity and rounding gives sp back, e.g.
        // 47 px at 2.625 is 17.9, shown as 18.
        mTextSize = Math.round(settings.getTextSize() / ScreenUtils.getDisplayMetrics().scaledDensity);
        showTextSize();
        findViewById(R.id.read_setting_tv_font_minus).setOnClickListener(v -> changeTextSize(mTextSize - 1));
        findViewById(R.id.read_setting_tv_font_plus).setOnClickListener(v -> changeTextSize(mTextSize + 1));
        mCbFontDefault.setOnClickListener(v -> {
            // Only checking the box acts: it jumps to the default size, while unchecking leaves
            // the size unchanged.
            if (mCbFontDefault.isChecked()) {
                changeTextSize(ReadSettingManager.DEFAULT_TEXT_SIZE);
            }
        });

        RadioGroup rgLineSpacing = findViewById(R.id.read_setting_line_spacing);
        // Any stored level other than MIDDLE shows the small button.
        rgLineSpacing.check(settings.getLineSpacing() == ReadSettingManager.LINE_SPACING_MIDDLE
                ? R.id.reader_icon_line_spacing_middle : R.id.reader_icon_line_spacing_small);
        rgLineSpacing.setOnCheckedChangeListener((group, checkedId) -> mPageLoader.setLineSpacing(
                checkedId == R.id.reader_icon_line_spacing_middle
                        ? ReadSettingManager.LINE_SPACING_MIDDLE : ReadSettingManager.LINE_SPACING_SMALL));

        // Ids in PageMode declaration order: a mode's ordinal picks its button and a button's
        // index picks the mode, so both lists must keep the same order and length.
        int[] modeIds = {R.id.read_setting_rb_simulation, R.id.read_setting_rb_cover, R.id.read_setting_rb_slide,
                R.id.read_setting_rb_none, R.id.read_setting_rb_scroll, R.id.read_setting_rb_left};
        RadioGroup rgPageMode = findViewById(R.id.read_setting_rg_page_mode);
        rgPageMode.check(modeIds[settings.getPageMode().ordinal()]);
        rgPageMode.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < modeIds.length; i++) {
                if (modeIds[i] == checkedId) {
                    mPageLoader.setPageMode(PageMode.values()[i]);
                }
            }
        });

        List<Drawable> backgrounds = new ArrayList<>();
        for (PageStyle style : PageStyle.values()) {
            if (style != PageStyle.NIGHT) {
                // A bImage of -1 means the style has no image, so its background colour is drawn
                // instead.
                backgrounds.add(style.getBImage() != -1 ? ContextCompat.getDrawable(getContext(), style.getBImage())
                        : new ColorDrawable(ContextCompat.getColor(getContext(), style.getBgColor())));
            }
        }
        PageStyleAdapter pageStyleAdapter = new PageStyleAdapter();
        pageStyleAdapter.setPageStyleChecked(settings.getPageStyle());
        // The list skips NIGHT, so pos matches PageStyle.values()[pos] only while NIGHT comes
        // after every listed style.
        pageStyleAdapter.setOnItemClickListener((view, pos) -> mPageLoader.setPageStyle(PageStyle.values()[pos]));
        RecyclerView rvBg = findViewById(R.id.read_setting_rv_bg);
        rvBg.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvBg.setAdapter(pageStyleAdapter);
        pageStyleAdapter.refreshItems(backgrounds);
    }

    private void changeTextSize(int textSize) {
        // Clamped first, so 37 becomes 36 before spToPx turns it into pixels for PageLoader.
        mTextSize = Math.max(MIN_TEXT_SIZE, Math.min(MAX_TEXT_SIZE, textSize));
        mPageLoader.setTextSize(ScreenUtils.spToPx(mTextSize));
        showTextSize();
    }

    private void showTextSize() {
        mTvFont.setText(String.valueOf(mTextSize));
        // The box follows the size, so reaching 18 with the minus or plus buttons checks it too.
        mCbFontDefault.setChecked(mTextSize == ReadSettingManager.DEFAULT_TEXT_SIZE);
    }
}
