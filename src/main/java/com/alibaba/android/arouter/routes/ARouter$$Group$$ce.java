/*
 * Adds the chapter-end activity route of the "ce" group to the path map, declaring its three
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.ChapterEndActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ce implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // chapterId has kind 3 (int) here, while the "c" group declares the same name as a String.
    // Code that forwards it between the two routes must convert the value.
    atlas.put("/ce/novel/activity/readendactivity", RouteMeta.build(RouteType.ACTIVITY, ChapterEndActivity.class, "/ce/novel/activity/readendactivity", "ce", new HashMap<String, Integer>() {{put("mBookId", 8); put("chapterId", 3); put("category", 8); }}, -1, -2147483648));
  }
}
