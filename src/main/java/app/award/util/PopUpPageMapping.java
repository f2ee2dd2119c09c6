package app.award.util;

import com.box.lib_apidata.utils.PageConfigUtil;

import java.util.Map;

/**
 * Page codes of the server ("tab_earn", "tab_me", ...) to main-tab positions. It is the same map as
 * PageConfigUtil.pageReflector, which the start screen fills from the server's tab order.
 */
public class PopUpPageMapping {
    public static Map<String, Integer> TabPositions = PageConfigUtil.pageReflector;
    /** The tab of a page code that is not in the map. */
    public static int DEFAULT_POSITION = PageConfigUtil.TAB_DEFAULT_POSITION;
}
