/*
 * Loads the horoscope for a sign and, for the fixed task Constants.HOROSCOPE_TASKID, its status
 * and whether it is completed, each into its own LiveData. Every query runs on the io scheduler
 * and delivers on the main thread so setValue is allowed, and a failure publishes null. The three
 * queries are independent, so the UI may call them in any order and observes each result
 * separately.
 */
package com.box.lib_award.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.horoscope.HoroscopeBean;
import com.box.lib_apidata.entities.horoscope.TaskCompleted;
import com.box.lib_apidata.entities.horoscope.TaskStatus;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.HoroscopeRepository;
import com.box.lib_common.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HoroscopeViewModel  extends BaseViewModel {

    private MutableLiveData<HoroscopeBean>  mData = new MutableLiveData<>();
    private MutableLiveData<TaskStatus>     mTaskData = new MutableLiveData<>();
    private MutableLiveData<TaskCompleted> mTaskCompleted = new MutableLiveData<>();
    private HoroscopeRepository horoscopeRepository;

    public HoroscopeViewModel(@NonNull Application application) {
        super(application);
        horoscopeRepository = new HoroscopeRepository(mContext);
    }

    /**
     * The sign is passed to the repository unchanged; the response bean is published without any
     * checks.
     */
    public void queryHoroscope(final  String sign) {
        horoscopeRepository.getHoroscopeApi(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<HoroscopeBean>() {
                    @Override
                    protected void onResponse(HoroscopeBean horoscopeBean) {
                        mData.setValue(horoscopeBean);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mData.setValue(null);
                    }
                });
    }

    /**
     * The payload is unwrapped from BaseEntity with no success check, so an unsuccessful response
     * publishes whatever its data holds, possibly null.
     */
    public void queryStatus() {
        horoscopeRepository.getStatusApi(Constants.HOROSCOPE_TASKID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskStatus>>() {
                    @Override
                    protected void onResponse(BaseEntity<TaskStatus>  taskStatusBaseEntity) {
                        mTaskData.setValue(taskStatusBaseEntity.getData());
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mTaskData.setValue(null);
                    }
                });
    }

    /**
     * Unwraps the completion result the same way as queryStatus, with no success check, and writes
     * it to mTaskCompleted.
     */
    public void queryTaskDone() {

        horoscopeRepository.getTaskDoneApi(Constants.HOROSCOPE_TASKID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity<TaskCompleted>>() {
                    @Override
                    protected void onResponse(BaseEntity<TaskCompleted>  taskCompleted) {
                        mTaskCompleted.setValue(taskCompleted.getData());
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        mTaskCompleted.setValue(null);
                    }
                });

    }

    public MutableLiveData<HoroscopeBean> getmData() {
        return mData;
    }

    /**
     * Setters replace the holders themselves. Later query callbacks read the fields when they run,
     * so they publish to the new instance and observers of the old one stop receiving updates.
     */
    public void setmData(MutableLiveData<HoroscopeBean> mData) {
        this.mData = mData;
    }

    public MutableLiveData<TaskStatus> getmTaskData() {
        return mTaskData;
    }

    public void setmTaskData(MutableLiveData<TaskStatus> mTaskData) {
        this.mTaskData = mTaskData;
    }

    public MutableLiveData<TaskCompleted> getmTaskCompleted() {
        return mTaskCompleted;
    }

    public void setmTaskCompleted(MutableLiveData<TaskCompleted> mTaskCompleted) {
        this.mTaskCompleted = mTaskCompleted;
    }
}
