/*
 * Adds the single fragment route of the "aw" group to the router's path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.buzz.ins.fragment.AwardMeHappyFragment;

import java.util.Map;

public class ARouter$$Group$$aw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case while the stored path is lower case, so a lookup must use
    // "/aw/award/AwardMeHappyFragment" exactly as written here.
    atlas.put("/aw/award/AwardMeHappyFragment", RouteMeta.build(RouteType.FRAGMENT, AwardMeHappyFragment.class, "/aw/award/awardmehappyfragment", "aw", null, -1, -2147483648));
  }
}
