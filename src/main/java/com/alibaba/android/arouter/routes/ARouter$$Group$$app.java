/*
 * Adds the two activity routes of the "app" group to the path map that is passed in, so a lookup
 * by either path yields a RouteMeta naming its activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Neither route declares extras (null), and every entry passes -1 as the priority and
    // -2147483648 (Integer.MIN_VALUE) as the extra argument of RouteMeta.build.
    atlas.put("/app/activity/mainactivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/activity/startactivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/activity/startactivity", "app", null, -1, -2147483648));
  }
}
