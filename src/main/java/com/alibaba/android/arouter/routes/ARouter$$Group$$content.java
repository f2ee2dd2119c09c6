/*
 * Adds the single content fragment route of the "content" group to the path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.fragment.ContentFragment;

import java.util.Map;

public class ARouter$$Group$$content implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fragment takes no declared extras, so the params argument is null.
    atlas.put("/content/contentfragment", RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, "/content/contentfragment", "content", null, -1, -2147483648));
  }
}
