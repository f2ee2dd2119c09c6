/*
 * Static helpers over greenDAO tables for the video feature: follow state keyed by pid, article
 * like/share state keyed by uuid, category JSON per app language, and feed-cache JSON keyed by
 * cid, language, category and uid. Each call fetches the DaoSession from DBHelper. Saves use
 * insertOrReplace, so a row with an existing key overwrites the old one. Cached JSON is stored as
 * text and turned back into lists with FastJsonUtil on query.
 */
package com.box.lib_apidata.cache.vidcast;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.ArticleStateBeanDao;
import com.box.lib_apidata.db.greendao.CacheDbDao;
import com.box.lib_apidata.db.greendao.CategoryDbDao;
import com.box.lib_apidata.db.greendao.DaoSession;
import com.box.lib_apidata.db.greendao.UserDao;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.category.CacheDb;
import com.box.lib_apidata.entities.category.Category;
import com.box.lib_apidata.entities.category.CategoryDb;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.ArticleStateBean;
import com.box.lib_apidata.utils.FastJsonUtil;

import java.util.List;

public class VidcastDbUtils {
    /**
     * 保存用户关注状态
     */
    public static void saveFollowState(Context context, String pid, String followState) {
        // An empty or null pid is ignored and nothing is written.
        if (TextUtils.isEmpty(pid)) return;
        DaoSession daoSession = DBHelper.getDaoSession(context);
        UserDao userDao = daoSession.getUserDao();

        User user = User.transformFollowState(pid, followState);
        userDao.insertOrReplace(user);
    }

    /**
     * 查询用户是否关注
     */
    public static User queryFollowState(Context context, String pid) {
        // Returns null for an empty pid, when no row matches, or when the query throws; the
        // exception is only printed.
        if (TextUtils.isEmpty(pid)) return null;
        DaoSession daoSession = DBHelper.getDaoSession(context);
        UserDao userDao = daoSession.getUserDao();
        List<User> users = null;
        try {
            users = userDao.queryBuilder()
                    .where(UserDao.Properties.Pid.eq(pid))
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }

        User user = null;
        if (users != null && users.size() > 0) {
            // If several rows share the pid, only the first returned is used.
            user = users.get(0);
        }

        return user;
    }

    /**
     * 查询视频分类
     */
    public static List<Category> queryCategory(Context context, String lang) {

        // Returns null when no row exists for lang; otherwise it parses the first matching row's
        // categoryJson.
        DaoSession daoSession = DBHelper.getDaoSession(context);
        CategoryDbDao indexCategoryCacheDbDao = daoSession.getCategoryDbDao();
        List<CategoryDb> indexCategoryCacheDbList = indexCategoryCacheDbDao
                .queryBuilder()
                .where(CategoryDbDao.Properties.AppLang.eq(lang))
                .list();
        List<Category> categories = null;

        if (indexCategoryCacheDbList != null && indexCategoryCacheDbList.size() > 0) {
            CategoryDb indexCategoryCacheDb = indexCategoryCacheDbList.get(0);
            String categoryJson = indexCategoryCacheDb.getCategoryJson();
            // A stored value that starts with the response envelope rather than a bare array is
            // not parsed and yields null.
            if (categoryJson.startsWith("{\"code\":0,\"data\":")) {
                return null;
            }
            categories = FastJsonUtil.json2ArryBean(categoryJson, Category.class);

        }
        return categories;
    }

    public static void saveCategory(Context context, CategoryDb
            indexCategoryCacheDb) {
        DaoSession daoSession = DBHelper.getDaoSession(context);
        CategoryDbDao indexCategoryCacheDbDao =
                daoSession.getCategoryDbDao();

        // Overwrites any existing row with the same key.
        indexCategoryCacheDbDao.insertOrReplace(indexCategoryCacheDb);
    }


    /**
     * 保存文章喜爱状态
     */
    public static void saveArticleState(Context context, NewsFeedItem newsFeedItem) {
        // newsFeedItem must be non-null; an empty uuid skips the save.
        if (TextUtils.isEmpty(newsFeedItem.getUuid())) return;
        // Returns the stored state, or a fresh bean, and passes it with the item to
        // transformAritcleState to build the row that is written.
        ArticleStateBean articleStateBean = queryArticleState(context, newsFeedItem.getUuid());

        DaoSession daoSession = DBHelper.getDaoSession(context);
        ArticleStateBeanDao articleStateBeanDao = daoSession.getArticleStateBeanDao();
        articleStateBeanDao.insertOrReplace(ArticleStateBean.transformAritcleState(
                articleStateBean,
                newsFeedItem));
    }

    public static void saveArticleStateWithState(Context context, ArticleStateBean articleStateBean) {
        if (TextUtils.isEmpty(articleStateBean.getUuid())) return;

        DaoSession daoSession = DBHelper.getDaoSession(context);
        ArticleStateBeanDao articleStateBeanDao = daoSession.getArticleStateBeanDao();
        articleStateBeanDao.insertOrReplace(articleStateBean);
    }

    /**
     * 查询文章-》喜爱，分享的状态
     */
    public static ArticleStateBean queryArticleState(Context context, String uuid) {
        // Never returns null: an empty uuid, a missing row or a failed query all produce a new,
        // empty ArticleStateBean.
        if (TextUtils.isEmpty(uuid)) return new ArticleStateBean();
        DaoSession daoSession = DBHelper.getDaoSession(context);
        ArticleStateBeanDao articleStateBeanDao = daoSession.getArticleStateBeanDao();
        List<ArticleStateBean> articleStateBeans = null;
        try {
            articleStateBeans = articleStateBeanDao.queryBuilder()
                    .where(ArticleStateBeanDao.Properties.Uuid.eq(uuid))
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArticleStateBean articleStateBean = null;
        if (articleStateBeans != null && articleStateBeans.size() > 0) {
            articleStateBean = articleStateBeans.get(0);
        } else {
            articleStateBean = new ArticleStateBean();
        }

        return articleStateBean;
    }


    /**
     * 首页缓存
     */
    public static void saveCache(Context context, CacheDb indexCacheDb) {
        DaoSession daoSession = DBHelper.getDaoSession(context);
        CacheDbDao indexCacheDbDao = daoSession.getCacheDbDao();

        indexCacheDbDao.insertOrReplace(indexCacheDb);
    }

    /**
     * The row must match all four keys. uid comes from uidStr, not from indexCacheDb, so the same
     * cid, language and category cached under another uid returns null.
     */
    public static List<NewsFeedItem> queryCache(Context context, String uidStr, CacheDb
            indexCacheDb) {
        String app_lang = indexCacheDb.getAppLang();
        String category_id = indexCacheDb.getCategoryId();
        String cid = indexCacheDb.getCid();
        DaoSession daoSession = DBHelper.getDaoSession(context);
        CacheDbDao indexCacheDbDao = daoSession.getCacheDbDao();
        List<CacheDb> indexCacheDbs = indexCacheDbDao
                .queryBuilder()
                .where(CacheDbDao.Properties.Cid.eq(cid))
                .where(CacheDbDao.Properties.AppLang.eq(app_lang))
                .where(CacheDbDao.Properties.CategoryId.eq(category_id))
                .where(CacheDbDao.Properties.Uid.eq(uidStr))
                .list();

        List<NewsFeedItem> newsFeedItems = null;

        if (indexCacheDbs != null && indexCacheDbs.size() > 0) {
            CacheDb indexCacheDb1 = indexCacheDbs.get(0);

            // Only the first matching row's JSON is parsed into the item list.
            newsFeedItems = FastJsonUtil.json2ArryBean(indexCacheDb1.getCacheJson(), NewsFeedItem
                    .class);

        }
        return newsFeedItems;
    }
}
