/*
 * Adds the book-comments activity route of the "c" group to the path map, declaring its three
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvivo.moudle_novel_ui.ui.activity.BookCommentsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$c implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // mBookId, chapterId and chapterTitle are all String extras (kind 8), so a chapter id is
    // passed as text on this route.
    atlas.put("/c/novel/activity/commentsactivity", RouteMeta.build(RouteType.ACTIVITY, BookCommentsActivity.class, "/c/novel/activity/commentsactivity", "c", new HashMap<String, Integer>() {{put("mBookId", 8); put("chapterId", 8); put("chapterTitle", 8); }}, -1, -2147483648));
  }
}
