/*
 * Plain data for one page: title, text lines, position, language defaulting to "en", plus chapter
 * id, lock, cost and title line count.
 */
package com.solvivo.lib_novel_sdk.view.category;

import java.util.List;

public class TxtPage {
    public String title;
    public List<String> lines;
    public int position;

    public String lang = "en";

    public String chapterId;
    public int lock;
    public int cost;
    public int titleLines;
}
