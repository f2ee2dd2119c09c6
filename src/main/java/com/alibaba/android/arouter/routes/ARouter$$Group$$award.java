/*
 * Fills the path map with the routes of the "award" group, which mix activities and fragments.
 * Each entry pairs the navigable path with a RouteMeta holding the route type, target class,
 * lower-cased path, group name and an optional map from extra name to value kind. The router reads
 * that kind map when it injects extras into the target, so a caller must put each extra with the
 * kind declared here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.box.lib_award.view.AwardArticlesFragment;
import com.box.lib_award.view.AwardGameFragment;
import com.box.lib_award.view.AwardShareTaskActivity;
import com.box.lib_award.view.AwardWebActivity;
import com.box.lib_award.view.AwardWebFragment;
import com.box.lib_award.view.FinResultActivity;
import com.box.lib_award.view.HoroscopeActivity;
import com.box.lib_award.view.HoroscopeDateActivity;
import com.box.lib_award.view.InviteFragment;
import com.box.lib_award.view.MoneyByWalkingActivity;
import com.box.lib_award.view.NewLoginAlertActivity;
import com.box.lib_award.view.RankinglistActivity;
import com.box.lib_award.view.StartActivity;
import com.box.lib_award.view.YunoSurveyActivity;
import com.box.lib_award.view.survey.SurveyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$award implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Extra kinds follow ARouter's TypeKind ordinals, so 0 is boolean and 8 is String. For
    // example, isQualified must be put as a boolean and financeurl as a String.
    atlas.put("/award/FinResultActivity", RouteMeta.build(RouteType.ACTIVITY, FinResultActivity.class, "/award/finresultactivity", "award", new HashMap<String, Integer>() {{put("isQualified", 0); put("financeurl", 8); }}, -1, -2147483648));
    // This path targets StartActivity even though the key reads FinStartActivity. Its "qualified"
    // extra is a String, while the similar "isQualified" on the previous route is a boolean.
    atlas.put("/award/FinStartActivity", RouteMeta.build(RouteType.ACTIVITY, StartActivity.class, "/award/finstartactivity", "award", new HashMap<String, Integer>() {{put("qualified", 8); put("financeurl", 8); }}, -1, -2147483648));
    // The fragment declares four String extras. When the router builds the fragment, the extras
    // passed with the request become its arguments.
    atlas.put("/award/InviteFragment", RouteMeta.build(RouteType.FRAGMENT, InviteFragment.class, "/award/invitefragment", "award", new HashMap<String, Integer>() {{put("qrParameter", 8); put("mPageName", 8); put("flagForm", 8); put("mAwardUrl", 8); }}, -1, -2147483648));
    atlas.put("/award/MoneyByWalkingActivity", RouteMeta.build(RouteType.ACTIVITY, MoneyByWalkingActivity.class, "/award/moneybywalkingactivity", "award", new HashMap<String, Integer>() {{put("qrParameter", 8); }}, -1, -2147483648));
    // All three ranking values, steps and percent included, are declared as Strings (8), so
    // numeric callers must convert them before putting them.
    atlas.put("/award/RankinglistActivity", RouteMeta.build(RouteType.ACTIVITY, RankinglistActivity.class, "/award/rankinglistactivity", "award", new HashMap<String, Integer>() {{put("todaySteps", 8); put("rankPercent", 8); put("rankyourself", 8); }}, -1, -2147483648));
    atlas.put("/award/SurveyActivity", RouteMeta.build(RouteType.ACTIVITY, SurveyActivity.class, "/award/surveyactivity", "award", new HashMap<String, Integer>() {{put("qualified_survey", 8); put("financeurl", 8); }}, -1, -2147483648));
    // isToday is declared with kind 0, the boolean kind.
    atlas.put("/award/awardarticlesfragment", RouteMeta.build(RouteType.FRAGMENT, AwardArticlesFragment.class, "/award/awardarticlesfragment", "award", new HashMap<String, Integer>() {{put("isToday", 0); }}, -1, -2147483648));
    // No extras are declared for this fragment, so its map entry is null instead of an empty map.
    atlas.put("/award/awardgamefragment", RouteMeta.build(RouteType.FRAGMENT, AwardGameFragment.class, "/award/awardgamefragment", "award", null, -1, -2147483648));
    atlas.put("/award/awardsharetaskactivity", RouteMeta.build(RouteType.ACTIVITY, AwardShareTaskActivity.class, "/award/awardsharetaskactivity", "award", null, -1, -2147483648));
    // atype and ptype use kind 3, the int kind, and the other four extras are Strings. Putting
    // atype as a String would not match this declaration.
    atlas.put("/award/awardwebactivity", RouteMeta.build(RouteType.ACTIVITY, AwardWebActivity.class, "/award/awardwebactivity", "award", new HashMap<String, Integer>() {{put("qrParameter", 8); put("mPageName", 8); put("atype", 3); put("ptype", 3); put("flagForm", 8); put("mAwardUrl", 8); }}, -1, -2147483648));
    atlas.put("/award/awardwebfragment", RouteMeta.build(RouteType.FRAGMENT, AwardWebFragment.class, "/award/awardwebfragment", "award", null, -1, -2147483648));
    atlas.put("/award/horoscopedateactivity", RouteMeta.build(RouteType.ACTIVITY, HoroscopeDateActivity.class, "/award/horoscopedateactivity", "award", null, -1, -2147483648));
    atlas.put("/award/horosopeactivity", RouteMeta.build(RouteType.ACTIVITY, HoroscopeActivity.class, "/award/horosopeactivity", "award", null, -1, -2147483648));
    // The key is camel case ("newLoginAlertActivity") while the stored path is lower case, so a
    // caller must navigate with the key's spelling.
    atlas.put("/award/newLoginAlertActivity", RouteMeta.build(RouteType.ACTIVITY, NewLoginAlertActivity.class, "/award/newloginalertactivity", "award", new HashMap<String, Integer>() {{put("imgUrl", 8); put("cancelText", 8); put("confirmText", 8); }}, -1, -2147483648));
    atlas.put("/award/yunosurveyactivity", RouteMeta.build(RouteType.ACTIVITY, YunoSurveyActivity.class, "/award/yunosurveyactivity", "award", new HashMap<String, Integer>() {{put("rate", 8); }}, -1, -2147483648));
  }
}
