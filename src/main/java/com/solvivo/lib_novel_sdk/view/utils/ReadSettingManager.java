package com.solvivo.lib_novel_sdk.view.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvivo.lib_common_base.BaseLibApplication;

/**
 * The reader's settings, kept in the shared preferences "read_setting": text size, line spacing,
 * page style, page-turn mode, night mode, full screen, turning pages with the volume keys, and
 * the text language chosen for each book.
 */
public class ReadSettingManager {
    /** Line spacing levels: half a line (the default), or a full line, between two lines. */
    public static final int LINE_SPACING_SMALL = 0;
    public static final int LINE_SPACING_MIDDLE = 1;
    /** The default text size, in sp. */
    public static final int DEFAULT_TEXT_SIZE = 18;

    private static final String SHARED_READ_TEXT_SIZE = "shared_read_text_size";
    private static final String SHARED_READ_LINE_SPACING = "shared_read_line_spacing";
    private static final String SHARED_READ_BG = "shared_read_bg";
    private static final String SHARED_READ_PAGE_MODE = "shared_read_mode";
    private static final String SHARED_READ_NIGHT_MODE = "shared_night_mode";
    private static final String SHARED_READ_FULL_SCREEN = "shared_read_full_screen";
    private static final String SHARED_READ_VOLUME_TURN_PAGE = "shared_read_volume_turn_page";
    private static final String SHARED_READ_TEXT_LANG = "shared_read_text_lang_";

    private static volatile ReadSettingManager sInstance;

    public static ReadSettingManager getInstance() {
        if (sInstance == null) {
            synchronized (ReadSettingManager.class) {
                if (sInstance == null) {
                    sInstance = new ReadSettingManager();
                }
            }
        }
        return sInstance;
    }

    private SharedPreferences sp() {
        return BaseLibApplication.getContext().getSharedPreferences("read_setting", Context.MODE_PRIVATE);
    }

    /** The text size in px; the default size unless one was set. */
    public int getTextSize() {
        return sp().getInt(SHARED_READ_TEXT_SIZE, ScreenUtils.spToPx(DEFAULT_TEXT_SIZE));
    }

    public void setTextSize(int textSize) {
        sp().edit().putInt(SHARED_READ_TEXT_SIZE, textSize).apply();
    }

    public int getLineSpacing() {
        return sp().getInt(SHARED_READ_LINE_SPACING, LINE_SPACING_SMALL);
    }

    public void setLineSpacing(int lineSpacing) {
        sp().edit().putInt(SHARED_READ_LINE_SPACING, lineSpacing).apply();
    }

    public PageStyle getPageStyle() {
        return PageStyle.values()[sp().getInt(SHARED_READ_BG, PageStyle.BG_0.ordinal())];
    }

    public void setPageStyle(PageStyle pageStyle) {
        sp().edit().putInt(SHARED_READ_BG, pageStyle.ordinal()).apply();
    }

    public PageMode getPageMode() {
        return PageMode.values()[sp().getInt(SHARED_READ_PAGE_MODE, PageMode.SIMULATION.ordinal())];
    }

    public void setPageMode(PageMode mode) {
        sp().edit().putInt(SHARED_READ_PAGE_MODE, mode.ordinal()).apply();
    }

    public boolean isNightMode() {
        return sp().getBoolean(SHARED_READ_NIGHT_MODE, false);
    }

    public void setNightMode(boolean isNight) {
        sp().edit().putBoolean(SHARED_READ_NIGHT_MODE, isNight).apply();
    }

    public boolean isFullScreen() {
        return sp().getBoolean(SHARED_READ_FULL_SCREEN, false);
    }

    public boolean isVolumeTurnPage() {
        return sp().getBoolean(SHARED_READ_VOLUME_TURN_PAGE, false);
    }

    /** The language the book's text is read in, "en" unless another was chosen for the book. */
    public String getTextLang(String bookId) {
        return sp().getString(SHARED_READ_TEXT_LANG + bookId, "en");
    }

    public void setTextLang(String bookId, String lang) {
        sp().edit().putString(SHARED_READ_TEXT_LANG + bookId, lang).apply();
    }
}
