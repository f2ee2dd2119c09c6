/*
 * Adds the genre-details activity route of the "genres" group to the path map, declaring two
 * String extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.HomeGenresDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$genres implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // tag and title are both Strings (kind 8). The "novel" group's details route declares the same
    // two names plus url.
    atlas.put("/genres/novel/activity/homedetailsactivity", RouteMeta.build(RouteType.ACTIVITY, HomeGenresDetailsActivity.class, "/genres/novel/activity/homedetailsactivity", "genres", new HashMap<String, Integer>() {{put("tag", 8); put("title", 8); }}, -1, -2147483648));
  }
}
