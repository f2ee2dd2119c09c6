/*
 * Adds the reading activity route of the "cr" group to the path map, declaring one int extra and
 * one Parcelable extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.buzz.ins.read.MyReadActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cr implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // extra_book_index has kind 3 (int) and extra_coll_book has kind 10 (Parcelable), so the book
    // object must be put as a Parcelable.
    atlas.put("/cr/libsdk/activity/readactivity", RouteMeta.build(RouteType.ACTIVITY, MyReadActivity.class, "/cr/libsdk/activity/readactivity", "cr", new HashMap<String, Integer>() {{put("extra_book_index", 3); put("extra_coll_book", 10); }}, -1, -2147483648));
  }
}
