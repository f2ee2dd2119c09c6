/*
 * Lists surveys fetched through ExternalAPIViewmodel in a RecyclerView and opens a tapped survey's
 * URL in Chrome with tracking parameters added. onCreate injects the routed "rate" extra, binds
 * views, registers the LiveData observer, builds the adapter and then calls loadData. loadData
 * either shows the lazily inflated network-error view or shows a progress dialog and starts the
 * query. The observer dismisses the dialog and then fills the adapter or shows the no-data view.
 * The no-data and network-error views come from ViewStubs that are inflated on first need and
 * cached in fields.
 */
package com.box.lib_award.view;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.Yuno.SurveyBean;
import com.box.lib_apidata.entities.Yuno.SurveyResponse;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.ExternalAPIViewmodel;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_mkit_advertise.MkitAdHelper;

import app.award.util.LoadingDialog;

import app.router.Routers2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.UUID;

import listener.ClickDebounceListener;

import app.event.RxEvent;

@Route(path = "/award/yunosurveyactivity")
public class YunoSurveyActivity extends BaseActivity implements View.OnClickListener,SurveyAdapter.OnSurveyClickListener {


    public static final String TAG = "YunoSurveyActivity";
    @BindView(R2.id.rv_survey)
    RecyclerView rvSurvey;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.stub_no_data)
    ViewStub stubNoData;
    /**
     * Stays null until setNoData first inflates stubNoData, so its nullness records whether that
     * stub has been inflated.
     */
    LinearLayout noDataView;

    @BindView(R2.id.stub_net_error)
    ViewStub stubNetError;
    /**
     * Both fields stay null until setNetError inflates stubNetError, and setNetError checks them
     * together.
     */
    private LinearLayout llNetworkError;
    private ImageView ivRefresh;

    @BindView(R2.id.ad_container_top)
    LinearLayout mAdContainerTop;
    @BindView(R2.id.ad_container_bottom)
    LinearLayout mAdContainerBottom;

    ArrayList<SurveyBean> mSurveyList;
    SurveyAdapter surveyAdapter;
    Unbinder unbinder;

    /**
     * Filled by ARouter.inject in onCreate from the "rate" extra and handed to the adapter; it is
     * null if the caller sent no such extra.
     */
    @Autowired(name = "rate")
    String mRate;
    ExternalAPIViewmodel externalAPIViewmodel;

    /**
     * A random UUID's 36-character text with its four hyphens removed leaves 32 hex characters.
     * onSurveyClick calls this once per click, so every opened survey gets a fresh transaction id.
     */
    public static String getUUID(){
        String uuid = UUID.randomUUID().toString( );
        uuid=uuid.replaceAll("-","");
        Log.d(TAG,"UUID:"+uuid);
        return  uuid;
    }

    /**
     * Depends on initView having run first, because the adapter receives the mSurveyList object
     * that initView creates.
     */
    private void initRecyclerView() {
        surveyAdapter = new SurveyAdapter(this, mSurveyList);
        surveyAdapter.setRate(mRate);
        surveyAdapter.setOnSurveyClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        rvSurvey.setLayoutManager(layoutManager);
        rvSurvey.setAdapter(surveyAdapter);
    }

    private void initView() {
        mSurveyList = new ArrayList<>();
        tvTitle.setText(getResources().getString(R.string.yuno_survey));
    }


    /**
     * Fills the top and bottom containers with ads, passing a different channel id for each
     * container.
     */
    private void loadAds() {
        MkitAdHelper.showAdWithChannel(mAdContainerTop,this, 112,"","",0);
        MkitAdHelper.showAdWithChannel(mAdContainerBottom,this, 113,"","",0);
    }

    /**
     * showIt is a View visibility constant, and 8 is View.GONE. A hide request made before the
     * stub was ever inflated returns early, so the error layout is only created when it must be
     * shown. A ViewStub inflates only once, which is why the inflated views are cached. A
     * debounced tap on the refresh icon retries loadData.
     */
    private void setNetError(int showIt) {
        if (ivRefresh == null || llNetworkError == null) {
            if (showIt == 8) {
                return;
            }
            View view = stubNetError.inflate();
            llNetworkError = view.findViewById(R.id.network_error);
            ivRefresh = view.findViewById(R.id.refresh);
            ivRefresh.setOnClickListener(new ClickDebounceListener(view1 -> {
                Log.d(TAG,"click");
                loadData();
            }));
        }
        llNetworkError.setVisibility(showIt);
    }


    /**
     * Unlike setNetError, this inflates the stub on its first call even when asked to hide. The
     * title and description texts are set only once, at inflation.
     */
    private void setNoData(int show) {
        if (noDataView == null) {
            View view = stubNoData.inflate();
            noDataView = view.findViewById(R.id.ll_no_data);
            TextView tvNoDataDesc = view.findViewById(R.id.tv_no_data_desc);
            TextView tvNoDataTitle = view.findViewById(R.id.tv_no_data_title);
            ImageView ivError = view.findViewById(R.id.iv_error);
            tvNoDataDesc.setText(getResources().getString(R.string.survey_message));
            tvNoDataTitle.setText(getResources().getString(R.string.sorry));
        }
        noDataView.setVisibility(show);
    }

    /**
     * Shown by loadData and dismissed by the observer in subscribeToModel.
     */
    private void setProgressDialog(boolean showIt){
        if(showIt){
            LoadingDialog.showProgress(mContext);
        }else {
            LoadingDialog.dismissProgress();
        }
    }



    /**
     * Before a query it hides both overlays so stale states vanish. When offline it only shows the
     * error view and no dialog, so the refresh icon is the way back here.
     */
    public void loadData(){
        Log.d(TAG,"data");
        if (NetWorkChoice.isNetworkAvailable(YunoSurveyActivity.this)) {
            setNetError(View.GONE);
            setNoData(View.GONE);
            setProgressDialog(true);
            externalAPIViewmodel.queryYunoSurvey();
        } else {
            setNetError(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initRecyclerView reads mRate. The observer and adapter are
        // set up before loadData, because the observer writes into surveyAdapter when the result
        // arrives.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_yuno_survey);
        unbinder = ButterKnife.bind(this);
        externalAPIViewmodel = ViewModelProviders.of(this).get(ExternalAPIViewmodel.class);
        subscribeToModel();
        initView();
        setonclickListner();
        initRecyclerView();
        loadData();
        loadAds();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(unbinder!=null){
            unbinder.unbind();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    public void onSurveyClick(SurveyBean bean, int pos) {
        // A click on an item without a URL does nothing.
        if(bean==null || bean.getUrl()==null){
            return;
        }
        String offerUrl= bean.getUrl();
        Uri uri=null;
        try{
         // Replaces every literal "[transaction_id]" placeholder in the offer URL with a new UUID.
         // For example, "…?tid=[transaction_id]" becomes "…?tid=" followed by 32 hex characters. A
         // parse exception leaves uri null, and the method then returns.
         uri = Uri.parse(offerUrl.replace("[transaction_id]",getUUID()));  ;
        }catch (Exception e){
            e.printStackTrace();
        }
        if (uri==null){
            return;
        }
         // Appends six query parameters through Uri.Builder, which encodes each value.
         // pparam_puuid and pparam_ppid both carry CheckUtils.getPID, and pparam_pupid is sent
         // empty.
         uri = uri.buildUpon()
                .appendQueryParameter("pparam_puuid",CheckUtils.getPID(mContext))
                .appendQueryParameter("pparam_pupid", "")
                .appendQueryParameter("pparam_puuaid", CheckUtils.getAdId(mContext))
                .appendQueryParameter("pparam_pversion", Constants.APP_VER)
                .appendQueryParameter("pparam_ppid", CheckUtils.getPID(mContext))
                .appendQueryParameter("pparam_pdeviceid", CheckUtils.getDID(mContext))
                .build();
        // The URI is round-tripped through java.net.URL. On MalformedURLException, finalurl keeps
        // its initial empty value, and that is what gets routed.
        URL url= null;
        String finalurl="";
        try {
            url = new URL(uri.toString());
            finalurl=url.toString();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        Routers2.toUrlInChrome(mContext,finalurl);
    }

    private void setonclickListner() {
        ivBack.setOnClickListener(this);
    }
    /**
     * Every emission hides the dialog and both overlays first. Items reach the adapter only when
     * the status equals "ok" ignoring case and the offer list is non-empty. A null response, any
     * other status or an empty list shows the no-data view instead.
     */
    public void subscribeToModel() {

        externalAPIViewmodel.getmSurveyData().observe(this, new Observer<SurveyResponse>() {
            @Override
            public void onChanged(@Nullable SurveyResponse response) {
                setProgressDialog(false);
                setNetError(View.GONE);
                setNoData(View.GONE);
                if(response!=null&& response.getStatus().equalsIgnoreCase("ok")){
                   ArrayList<SurveyBean> mList=response.getOffers();
                    if(mList.size()>0){
                        surveyAdapter.updateDataList(mList);
                    }else {
                        setNoData(View.VISIBLE);
                    }
                }else{
                    setNoData(View.VISIBLE);
                }
            }
        });
    }
}
