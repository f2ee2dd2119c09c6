/*
 * Adds the search activity route of the "s" group to the path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$s implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared for search, so the params argument is null.
    atlas.put("/s/novel/activity/searchactivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/s/novel/activity/searchactivity", "s", null, -1, -2147483648));
  }
}
