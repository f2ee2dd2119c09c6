/*
 * Maps each group name of this module to its group class, so the router can load a group's routes
 * only when a path in that group is first requested. Each key must equal the group argument the
 * matching class passes to RouteMeta.build and the first segment of its paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moudle_novel_ui implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Ten groups are registered here, from "c" through "s". A later put with the same name would
    // replace the earlier class.
    routes.put("c", ARouter$$Group$$c.class);
    routes.put("ce", ARouter$$Group$$ce.class);
    routes.put("content", ARouter$$Group$$content.class);
    routes.put("d", ARouter$$Group$$d.class);
    routes.put("ge", ARouter$$Group$$ge.class);
    routes.put("genres", ARouter$$Group$$genres.class);
    routes.put("h", ARouter$$Group$$h.class);
    routes.put("novel", ARouter$$Group$$novel.class);
    routes.put("re", ARouter$$Group$$re.class);
    routes.put("s", ARouter$$Group$$s.class);
  }
}
