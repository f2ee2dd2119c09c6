/*
 * Reading-page color themes, each pairing a font color resource with a background color resource
 * and, for the first two, a background image id. Alongside them sit two lazily filled static
 * tables shared app-wide: up to ten typefaces loaded from the assets "fonts" folder, keyed and
 * sorted by file name, and a fixed language code to display name map. getFontNames and getFonts
 * load fonts on first use and walk the same sorted keys, so index i in one array matches index i
 * in the other.
 */
package com.solvivo.lib_novel_sdk.view.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.annotation.ColorRes;

import com.solvivo.lib_novel_sdk.R;

import java.io.IOException;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.TreeMap;

public enum PageStyle {
    //背景图片1
    BG_0(R.color.nb_read_font_4, R.color.nb_read_bg_61, R.mipmap.bg_6),
    //背景图片2
    BG_1(R.color.nb_read_font_1, R.color.nb_read_bg_51, R.mipmap.bg_5),
    BG_2(R.color.nb_read_font_1, R.color.nb_read_bg_1),
    BG_3(R.color.nb_read_font_2, R.color.nb_read_bg_2),
    BG_4(R.color.nb_read_bg_night, R.color.nb_read_bg_3),
    BG_5(R.color.nb_read_font_4, R.color.nb_read_bg_4),
    //夜间模式
    NIGHT(R.color.nb_read_font_night, R.color.nb_read_bg_night);

    private int fontColor;
    private int bgColor;
    private int bImg;

    /**
     * Empty until the first font request, and stays empty if listing the assets fails, so the next
     * request tries again.
     */
    static NavigableMap<String, Typeface> fonts = new TreeMap<>();
    static SortedMap<String, String> langs = new TreeMap<>();

    PageStyle(@ColorRes int fontColor, @ColorRes int bgColor) {
        this.fontColor = fontColor;
        this.bgColor = bgColor;
        // -1 marks a theme drawn with its colors only.
        this.bImg = -1;
    }

    PageStyle(int fontColor, int bgColor, int bImg) {
        this.fontColor = fontColor;
        this.bgColor = bgColor;
        this.bImg = bImg;
    }

    public int getBImage() {
        return bImg;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getFontColor() {
        return fontColor;
    }

    /**
     * Changes the enum constant itself, so every user of this theme sees the new image.
     */
    public void setBImage(int image) { bImg = image;}

    public static String[] getFontNames(Context context) {
        if (fonts.size() == 0) {
            initFont(context);
        }
        NavigableSet<String> names = fonts.navigableKeySet();
        String[] fontnames = names.toArray(new String[0]);

        for (int i = 0, j = 0; i < fontnames.length; i++, j++) {
            // Keeps the second dot-separated part, e.g. "01.Serif.ttf" becomes "Serif"; a file
            // name with no dot has no part at index 1 and throws.
            fontnames[j] = fontnames[i].split("\\.")[1];
        }

        return fontnames;
    }

    public static Typeface[] getFonts(Context context) {
        if (fonts.size() == 0) {
            initFont(context);
        }
        Typeface[] typefaces = new Typeface[fonts.size()];
        Iterator<String> names = fonts.navigableKeySet().iterator();
        for (int i = 0; names.hasNext(); i ++) {
            typefaces[i] = fonts.get(names.next());
        }

        return typefaces;
    }

    public static SortedMap<String, String> getLangs() {
        // Filled once; the TreeMap orders keys as ar-EG, en, es, fil, fr, pt, and callers get the
        // shared map itself.
        if (langs.size() == 0) {
            langs.put("en", "English");
            langs.put("es", "Spanish");
            langs.put("pt", "Portuguese");
            langs.put("fil", "Filipino");
            langs.put("ar-EG", "Arabic(Egypt)");
            langs.put("fr", "French");
        }
        return langs;
    }

    private static void initFont(Context context) {
        fonts.clear();
        AssetManager assets = context.getAssets();
        try {
            String[] list = assets.list("fonts");

            for (String path: list) {
                Typeface font = Typeface.createFromAsset(assets, "fonts/" + path);
                fonts.put(path, font);

                // Stops after ten typefaces, so which ones load depends on the order the asset
                // list comes back in.
                if (fonts.size() == 10) return;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
