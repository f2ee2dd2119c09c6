/*
 * Fills the path map with the "user" group's routes: profile-editing and login activities plus
 * three list fragments. Each entry maps its key path to a RouteMeta with the lower-cased path and
 * any declared extras. Two login-award activities declare the same extras, and the three fragments
 * also share one extra set.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.box.module_user.view.EditSomeMessageActivity;
import com.box.module_user.view.EditUserProfileActivity;
import com.box.module_user.view.GameEditUserInfoActivity;
import com.box.module_user.view.KhelogEditUserInfoActivity;
import com.box.module_user.view.LoginActivity;
import com.box.module_user.view.LoginAwardActivity;
import com.box.module_user.view.NewEditUserInfoActivity;
import com.box.module_user.view.NewLoginAwardActivity;
import com.box.module_user.view.UserArticleListFragment;
import com.box.module_user.view.UserWeMediaArticleListFragment;
import com.box.module_user.view.UserWeMediaVideoListFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The user extra has kind 11, ARouter's object kind, not a primitive, String or Parcelable
    // kind.
    atlas.put("/user/activity/editprofile", RouteMeta.build(RouteType.ACTIVITY, EditUserProfileActivity.class, "/user/activity/editprofile", "user", new HashMap<String, Integer>() {{put("user", 11); }}, -1, -2147483648));
    // This and the next three edit or login routes declare no extras, so callers pass nothing the
    // router would inject.
    atlas.put("/user/activity/editsomemessageactivity", RouteMeta.build(RouteType.ACTIVITY, EditSomeMessageActivity.class, "/user/activity/editsomemessageactivity", "user", null, -1, -2147483648));
    atlas.put("/user/activity/gameeditprofile", RouteMeta.build(RouteType.ACTIVITY, GameEditUserInfoActivity.class, "/user/activity/gameeditprofile", "user", null, -1, -2147483648));
    atlas.put("/user/activity/khelogeditprofile", RouteMeta.build(RouteType.ACTIVITY, KhelogEditUserInfoActivity.class, "/user/activity/khelogeditprofile", "user", null, -1, -2147483648));
    atlas.put("/user/activity/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/activity/login", "user", null, -1, -2147483648));
    // loginType is an int (3), location a String (8) and loginStatus an object (11). The route at
    // the end of this method declares the same three extras.
    atlas.put("/user/activity/loginaward", RouteMeta.build(RouteType.ACTIVITY, NewLoginAwardActivity.class, "/user/activity/loginaward", "user", new HashMap<String, Integer>() {{put("loginType", 3); put("location", 8); put("loginStatus", 11); }}, -1, -2147483648));
    atlas.put("/user/activity/neweditprofile", RouteMeta.build(RouteType.ACTIVITY, NewEditUserInfoActivity.class, "/user/activity/neweditprofile", "user", null, -1, -2147483648));
    // The key keeps "userArticleList" in mixed case while the stored path is lower case. forceLoad
    // is a boolean (0) and tid a String.
    atlas.put("/user/fragment/userArticleList", RouteMeta.build(RouteType.FRAGMENT, UserArticleListFragment.class, "/user/fragment/userarticlelist", "user", new HashMap<String, Integer>() {{put("forceLoad", 0); put("tid", 8); }}, -1, -2147483648));
    // Same extras as the article list route above, with a mixed-case key that differs from the
    // lower-case stored path.
    atlas.put("/user/fragment/userwemediaArticlelist", RouteMeta.build(RouteType.FRAGMENT, UserWeMediaArticleListFragment.class, "/user/fragment/userwemediaarticlelist", "user", new HashMap<String, Integer>() {{put("forceLoad", 0); put("tid", 8); }}, -1, -2147483648));
    // Same forceLoad and tid extras, keyed by the mixed-case "userwemediaVideolist" path.
    atlas.put("/user/fragment/userwemediaVideolist", RouteMeta.build(RouteType.FRAGMENT, UserWeMediaVideoListFragment.class, "/user/fragment/userwemediavideolist", "user", new HashMap<String, Integer>() {{put("forceLoad", 0); put("tid", 8); }}, -1, -2147483648));
    // This path's segment reads "view" rather than "activity", and it targets LoginAwardActivity,
    // not the NewLoginAwardActivity route above.
    atlas.put("/user/view/tappyloginawardactivity", RouteMeta.build(RouteType.ACTIVITY, LoginAwardActivity.class, "/user/view/tappyloginawardactivity", "user", new HashMap<String, Integer>() {{put("loginType", 3); put("location", 8); put("loginStatus", 11); }}, -1, -2147483648));
  }
}
