/*
 * Lets the user pick a language from a list and, on Done, either closes unchanged or applies the
 * new language. initLang copies the stored skin language into both mLang and mCurrentLang and
 * fills the list adapter. DoneClickListener reads the adapter's selection back into mLang. If that
 * differs from mCurrentLang, a loading view is shown and syncLocalChannel may first fetch the city
 * list in the new language through LocationViewModel to rewrite the saved local city. Every
 * changed path ends in changeLangAndFinish, which stores the language, updates the locale, posts a
 * change event and finishes with RESULT_OK.
 */
package com.box.module_setting.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.channel.CityBean;
import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.lib_common.widget.recyclerview.CommDecoration;
import com.box.module_setting.R;
import com.box.module_setting.R2;
import com.box.module_setting.adapter.LangChooseAdapter;
import com.box.module_setting.viewmodel.LocationViewModel;
import com.google.gson.Gson;

import app.award.util.LanguageList;
import app.award.util.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

import tracking.EventTracker;
import tracking.PageTracker;

@Route(path = "/setting/activity/langchoose")
public class LangChooseActivity extends BaseSwipeBackActivity {

    /**
     * Released in onDestroy after the views are no longer needed.
     */
    private Unbinder unbinder;
    @BindView(R2.id.rv_lang_list)
    RecyclerView rvLangList;
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.iv_back)
    ImageView mBack;
    @BindView(R2.id.tv_done)
    TextView mDone;
    /**
     * Loading overlay shown while a language change is being applied; onKeyDown reads its
     * visibility to decide whether a key press cancels the pending change.
     */
    @BindView(R2.id.changeddd_HiNavLoading)
    LinearLayout changLoading;


    /**
     * Language to apply: starts as the stored skin language and is overwritten with the adapter's
     * selection when Done is clicked.
     */
    private String mLang;
    private LangChooseAdapter langChooseAdapter;

    /**
     * Created only in syncLocalChannel when a saved local city parses, so it can still be null
     * when onKeyDown runs.
     */
    private LocationViewModel locationViewModel;

    /**
     * Language at the time the screen opened; Done compares mLang against it to tell whether
     * anything changed.
     */
    private String mCurrentLang;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity_lang_choose);
        // Binding must come before the init calls because each of them uses bound views.
        unbinder = ButterKnife.bind(this);
        initTitle();
        initLang();
        initListener();
    }

    private void initTitle() {
        mTitle.setText(getString(R.string.setting_lang));
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initLang() {
        mLang = LangUtils.getSkinLang(this);
        mCurrentLang = mLang;
        // With no stored language the screen closes before the adapter is built, so
        // langChooseAdapter stays null.
        if (TextUtils.isEmpty(mLang)){
            finish();
            return;
        }

        ArrayList<CommLangBean> languages = LanguageList.getLanguages(getApplicationContext());

        // The adapter receives the current language together with the list, and its getmLang() is
        // read back on Done.
        langChooseAdapter = new LangChooseAdapter(languages,mLang);

        rvLangList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rvLangList.addItemDecoration(new CommDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        rvLangList.setAdapter(langChooseAdapter);

    }

    @Override
    protected void onDestroy() {
        if(unbinder != null){
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * While the loading overlay is visible, a key press cancels the view model's network work and
     * hides the overlay. Returning false without calling super means this press does not get the
     * default key handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(changLoading!=null){
            if(changLoading.getVisibility() == View.VISIBLE){
                if (locationViewModel!=null){
                    locationViewModel.onClearedNet();
                }
                changLoading.setVisibility(View.GONE);
                return false;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onPageStart in onResume using the same label, so each visible period is
        // tracked as one page view.
        PageTracker.onPageEnd(this, "语言切换页面（设置)", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "语言切换页面（设置)", true);
    }

    /**
     * title的监听事件
     */
    private void initListener() {
        mDone.setOnClickListener(new DoneClickListener());
    }

    private class DoneClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {

            // langChooseAdapter is null only when initLang finished early.
            if (langChooseAdapter != null){
                mLang = langChooseAdapter.getmLang();
            }
            // Captured before any change is saved, so the tracking event records the old content
            // language as "from".
            String fromLang = LangUtils.getContentLang(mContext);
            // Same language: the result is 0, which equals Activity.RESULT_CANCELED, and nothing
            // is saved or requested.
            if (mLang.equals(mCurrentLang)){
                LangChooseActivity.this.setResult(0);
                LangChooseActivity.this.finish();
            }else {
                // The overlay stays visible until changeLangAndFinish hides it.
                changLoading.setVisibility(View.VISIBLE);
                syncLocalChannel();
            }

            //eventtrack增加语言来源和转向
            EventTracker.getInstance().event("lang_change").addParam("from", fromLang).addParam("to",mLang).send();
        }
    }

    /**
     * Reads the saved local city as JSON under "sp_local_city". If the key is missing or the JSON
     * parses to null, the language is applied at once. Otherwise the city list is requested in the
     * new language's code, and the observer applies the language after the response.
     */
    private void syncLocalChannel(){

        //获取旧的本地频道ID
        String jsonOldLocalCity = SharedPrefUtil.getString(mContext, "sp_local_city",null);
        if (!TextUtils.isEmpty(jsonOldLocalCity)){
            CityBean oldsp_city = new Gson().fromJson(jsonOldLocalCity,CityBean.class);
            if (oldsp_city!=null){
                //新数据
                int old_Local_CityId = oldsp_city.getId();
                // ViewModelProviders.of(this) returns the same LocationViewModel instance for this
                // activity on repeated calls.
                locationViewModel = ViewModelProviders.of(this).get(LocationViewModel.class);
                // The observer is attached before the request is issued, so the response goes to
                // subscribeToModel.
                subscribeToModel(old_Local_CityId);
                locationViewModel.getCityList(LangUtils.getLangCode(mLang));
            }else {
                changeLangAndFinish();
            }
        }else {
            changeLangAndFinish();
        }
    }
    /**
     * Looks for the city whose id matches the saved one. For example, with a saved id of 12 and a
     * list containing id 12, that entry gets mLang as its language and replaces the stored JSON. A
     * null list, an empty list or a list with no match leaves the stored city as it was, and the
     * language is applied in all cases.
     */
    private void subscribeToModel(int old_Local_CityId) {
        locationViewModel.getCityListLiveData().observe(this, new Observer<List<CityBean>>() {
            @Override
            public void onChanged(List<CityBean> cityBeans) {

                if (cityBeans != null && cityBeans.size() > 0){
                    for (CityBean city :cityBeans){
                        if (city.getId() == old_Local_CityId){
                            city.setLanguage(mLang);//换语言
                            SharedPrefUtil.saveString(mContext,"sp_local_city", JSON.toJSONString(city));
                            break;
                        }
                    }
                }
                changeLangAndFinish();
            }
        });
    }
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }
    @Override
    protected void onRxEvent(RxEvent event) {
    }


    /**
     * 这个方法主要是调网络请求来改变语言，不需要关注其返回状态，所以失败是没有处理的
     * @param langCode
     * @param newlangCode
     */
    private void changeLang(String langCode,String newlangCode){
        String deviceID = LangUtils.getSkinLangCode(this);
        ApiClient.getService(mContext).langmode(deviceID, langCode,newlangCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void response) {
                    }

                    @Override
                    protected void onFailure(Exception ex) {
                    }
                });
    }

    /**
     *切换语言并通知刷新
     */
    private void changeLangAndFinish(){
        // In English skin mode the locale is first set to "en", otherwise to mLang.
        if (LangUtils.isEnglishSkinMode(mContext)){
            LocaleHelper.updateLocale(getApplicationContext(), "en");
        }else {
            LocaleHelper.updateLocale(getApplicationContext(), mLang);
        }
        // Saved as both skin and content language, so the next visit to this screen starts with
        // mLang selected and mCurrentLang equal to it.
        LangUtils.saveSkinLang(mContext,mLang);
        LangUtils.saveContentLang(mContext,mLang);
        LocaleHelper.updateLocale(getApplicationContext(), mLang);
        changeLang(LangUtils.getSkinLangCode(getApplicationContext()),LangUtils.getSkinLangCode(this));
        // Global flags read elsewhere: CHANGE_LAN marks that a switch happened, and
        // WEBSITE_AD_LOADED is reset to false.
        Constants.CHANGE_LAN = true;
        Constants.WEBSITE_AD_LOADED = false;
        changLoading.setVisibility(View.GONE);
        RxBus.getDefault().post(new RxEvent("RX_CHANGE_LANGUAGE"));//通知语言切换
        // RESULT_OK tells the caller the language changed, whereas the unchanged path returns 0.
        setResult(Activity.RESULT_OK);
        LangChooseActivity.this.finish();
    }
}
