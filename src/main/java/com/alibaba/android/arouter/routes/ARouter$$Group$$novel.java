/*
 * Adds the "novel" group's two detail activities and its fragment to the path map. The two
 * activities share the tag, title and url String extras, and the limited page adds two more.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.HomeDetailsActivity;
import com.solvivo.moudle_novel_ui.ui.activity.HomeLimitedActivity;
import com.solvivo.moudle_novel_ui.ui.fragment.NovelFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$novel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Three String extras (kind 8): tag, title and url.
    atlas.put("/novel/activity/homedetailsactivity", RouteMeta.build(RouteType.ACTIVITY, HomeDetailsActivity.class, "/novel/activity/homedetailsactivity", "novel", new HashMap<String, Integer>() {{put("tag", 8); put("title", 8); put("url", 8); }}, -1, -2147483648));
    // endTime has kind 4 (long) and free has kind 0 (boolean), so a timestamp must be put as a
    // long, not as an int or a String.
    atlas.put("/novel/activity/homelimitedactivity", RouteMeta.build(RouteType.ACTIVITY, HomeLimitedActivity.class, "/novel/activity/homelimitedactivity", "novel", new HashMap<String, Integer>() {{put("endTime", 4); put("tag", 8); put("free", 0); put("title", 8); put("url", 8); }}, -1, -2147483648));
    // The novel fragment declares no extras and is built by the router without arguments from this
    // table.
    atlas.put("/novel/novelfragment", RouteMeta.build(RouteType.FRAGMENT, NovelFragment.class, "/novel/novelfragment", "novel", null, -1, -2147483648));
  }
}
