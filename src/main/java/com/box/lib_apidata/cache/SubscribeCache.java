/*
 * Records followed channels as rows holding a subbid: following inserts such a row and unfollowing
 * deletes every row with that subbid, both posted to the DB background handler, while the follow
 * check counts matching rows on the caller's thread.
 */
package com.box.lib_apidata.cache;

import android.content.Context;

import com.box.lib_apidata.db.DBHelper;
import com.box.lib_apidata.db.greendao.SubChanelBeanDao;
import com.box.lib_apidata.entities.SubChanelBean;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SubscribeCache {
    private final SubChanelBeanDao mSubChanelBeanDao;

    public SubscribeCache(Context context) {
        mSubChanelBeanDao = DBHelper.getDaoSession(context.getApplicationContext()).getSubChanelBeanDao();
    }

    // A fresh builder per query, since where() adds to the conditions of the builder it is called on.
    private QueryBuilder<SubChanelBean> getQueryBuilder() {
        return mSubChanelBeanDao.queryBuilder();
    }

    private List<SubChanelBean> queryFollowBean(String subbid) {
        // Returns every row with this subbid, so an unfollow also removes duplicates.
        return getQueryBuilder().where(SubChanelBeanDao.Properties.Subbid.eq(subbid)).list();
    }

    public boolean getIsFollowed(String subid) {
        // Counts instead of loading rows; any match, duplicates included, reads as followed.
        return getQueryBuilder().where(SubChanelBeanDao.Properties.Subbid.eq(subid)).count() > 0;
    }

    public void updateSubscribe(String subbid, boolean isFollowed) {
        BackgroundHandler.postForDbTasks(new Runnable() {
            @Override
            public void run() {
                if (isFollowed) {
                    // Following writes a new bean with only subbid set, through insertOrReplace.
                    SubChanelBean bean = new SubChanelBean();
                    bean.setSubbid(subbid);
                    mSubChanelBeanDao.insertOrReplace(bean);
                } else {
                    mSubChanelBeanDao.deleteInTx(queryFollowBean(subbid));
                }
            }
        });
    }
}
