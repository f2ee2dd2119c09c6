/*
 * Adds the genres activity route of the "ge" group to the path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.GenresActivity;

import java.util.Map;

public class ARouter$$Group$$ge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The class argument sets the target, so this path opens GenresActivity whatever its last
    // segment reads. It declares no extras.
    atlas.put("/ge/novel/activity/readendactivity", RouteMeta.build(RouteType.ACTIVITY, GenresActivity.class, "/ge/novel/activity/readendactivity", "ge", null, -1, -2147483648));
  }
}
