/*
 * Adds the history activity route of the "h" group to the path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.HistoryActivity;

import java.util.Map;

public class ARouter$$Group$$h implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared, so the route is opened by its path alone.
    atlas.put("/h/activity/historyactivity", RouteMeta.build(RouteType.ACTIVITY, HistoryActivity.class, "/h/activity/historyactivity", "h", null, -1, -2147483648));
  }
}
