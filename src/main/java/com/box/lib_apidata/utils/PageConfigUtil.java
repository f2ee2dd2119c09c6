/*
 * Maps tab identifier strings to positions 0 to 5 and holds a default position; both fields are
 * public, static and not final, so any caller can change them.
 */
package com.box.lib_apidata.utils;

import java.util.HashMap;
import java.util.Map;

public class PageConfigUtil {
    public  static Map<String,Integer> pageReflector;

    static {
        pageReflector = new HashMap<>();
        pageReflector.put("tab_novel",1);
        pageReflector.put("tab_news",2);
        pageReflector.put("tab_earn",3);
        pageReflector.put("tab_game",0);
        pageReflector.put("tab_invite",4);
        pageReflector.put("tab_me",5);
    }
    public static int TAB_DEFAULT_POSITION =2;
}
