/*
 * Searches tags with the current function path and returns results already scheduled: the request
 * runs on the io scheduler and the result is delivered on the Android main thread.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.camera.TagChannelItem;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.APPPathUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.Observable;
import rx.schedulers.Schedulers;

public class TagsRepository extends BaseRepository {
    public TagsRepository(Context ctx) {
        super(ctx);
    }

    public Observable<BaseEntity<List<TagChannelItem>>> searchTags(String tag) {
        // Only the function path "lolu" uses queryTag; every other path, including null, uses
        // queryTagV2 with the same arguments.
        if(TextUtils.equals(APPPathUtils.getFunctionPath(),"lolu")){
            return ApiClient.getService(mContext).queryTag(APPPathUtils.getFunctionPath(),tag)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }else {
            return ApiClient.getService(mContext).queryTagV2(APPPathUtils.getFunctionPath(), tag)
               .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }
}
