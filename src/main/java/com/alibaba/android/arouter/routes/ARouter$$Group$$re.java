/*
 * Adds the read-end activity route of the "re" group to the path map, declaring its four extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.ReadEndActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$re implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // flag and comments are ints (kind 3), while mBookId and category are Strings. This matches
    // the "ce" route on mBookId and category.
    atlas.put("/re/novel/activity/readendactivity", RouteMeta.build(RouteType.ACTIVITY, ReadEndActivity.class, "/re/novel/activity/readendactivity", "re", new HashMap<String, Integer>() {{put("flag", 3); put("comments", 3); put("mBookId", 8); put("category", 8); }}, -1, -2147483648));
  }
}
