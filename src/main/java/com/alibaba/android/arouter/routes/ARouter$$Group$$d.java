/*
 * Adds the book-details activity route of the "d" group to the path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.BookDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$d implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The single declared extra, mBookId, is a String (kind 8), matching how the other book routes
    // pass it.
    atlas.put("/d/novel/activity/detailsactivity", RouteMeta.build(RouteType.ACTIVITY, BookDetailsActivity.class, "/d/novel/activity/detailsactivity", "d", new HashMap<String, Integer>() {{put("mBookId", 8); }}, -1, -2147483648));
  }
}
