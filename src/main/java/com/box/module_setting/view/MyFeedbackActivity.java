/*
 * Shows the user's submitted feedback in a list. onCreate binds views, gets SettingViewModel,
 * registers the observer, builds the empty list and adapter, and then calls getFeedback.
 * getFeedback either shows a progress dialog and asks the view model to load, or, with no network,
 * reveals an error view whose refresh button calls getFeedback again. When the data arrives, the
 * observer dismisses the dialog, clears the "sp_show_dots" flag, and either updates the adapter or
 * shows a "no data" toast.
 */
package com.box.module_setting.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.Feedback;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.module_setting.R;
import com.box.module_setting.R2;
import com.box.module_setting.viewmodel.SettingViewModel;

import app.award.util.LoadingDialog;
import app.award.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import listener.ClickDebounceListener;

import app.event.RxEvent;

@Route(path = "/setting/view/MyFeedbackActivity")
public class MyFeedbackActivity extends BaseActivity implements View.OnClickListener{
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIVBack;
    @BindView(R2.id.toolbar)
    LinearLayout toolbar;
    LinearLayout noDataView;
    /**
     * Inflated at most once, by setNetError.
     */
    @BindView(R2.id.stub_network_error)
    ViewStub stubNetError;
    private LinearLayout llNetworkError;//网络错误父布局
    private ImageView ivRefresh;//刷新按钮

    @BindView(R2.id.rv_feedback)
    RecyclerView rvFeedback;
    FeedbackAdapter feedbackAdapter;

    private SettingViewModel mSettingViewModel;
    ArrayList<Feedback> mFeedbackList;
    Unbinder unbinder;


    /**
     * The null check on the two fields keeps stubNetError.inflate() to a single call, since a
     * ViewStub can only be inflated once. For example, a first call with GONE returns without
     * inflating. A first call with VISIBLE inflates the stub and wires up refresh, and later calls
     * only toggle visibility.
     */
    private void setNetError(int visiable) {
        //先inflate 在显示
        if (ivRefresh == null || llNetworkError == null) {
            //减少inflate的次数，第一次加载发现有网络错误的时候加载，之后再有就只进行显隐
            //如果不显示的话就不进行加载
            if (visiable == View.GONE){
                return;
            }
            //没有网络的时候才去加载网络错误的stub
            View inflate = stubNetError.inflate();
            //点击刷新数据
            llNetworkError = inflate.findViewById(R.id.network_error);
            ivRefresh = inflate.findViewById(R.id.refresh);
            // Refresh is debounced and reruns getFeedback, which hides the error view again once
            // the network is available.
            ivRefresh.setOnClickListener(new ClickDebounceListener(v -> getFeedback()));
        }
        llNetworkError.setVisibility(visiable);
    }


    /**
     * LoadingDialog is used through static calls: it is shown before the request and dismissed in
     * the observer.
     */
    private void setProgressDialog(boolean isShow){
        if (isShow) {
            LoadingDialog.showProgress(mContext);
        } else {
            LoadingDialog.dismissProgress();
        }
    }


    public void getFeedback(){
        if(NetWorkChoice.isNetworkAvailable(mContext)){
            setNetError(View.GONE);
            setProgressDialog(true);
            // The result is delivered to the observer registered in subscribeToModel, not returned
            // here.
            mSettingViewModel.getUserFeedback();
        }else {
            setNetError(View.VISIBLE);
        }
    }


    public void initView(){
        // The list must exist before setAdapter, which hands it to the adapter.
        mFeedbackList = new ArrayList<>();
        mIVBack.setOnClickListener(new ClickDebounceListener(this));
        mTvTitle.setText(getResources().getText(R.string.my_feedback));
        setAdapter();
    }


    /**
     * Only the back button is routed here, through a debounced listener set in initView.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.iv_back){
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_my_feedback);
        unbinder = ButterKnife.bind(this);
        // The view model has to exist before subscribeToModel. The observer and adapter are set up
        // before getFeedback, so data arriving after the request has somewhere to go.
        mSettingViewModel = ViewModelProviders.of(this).get(SettingViewModel.class);
        subscribeToModel();
        initView();
        getFeedback();
    }

    public void setAdapter(){
        feedbackAdapter = new FeedbackAdapter(this,mFeedbackList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        rvFeedback.setLayoutManager(mLayoutManager);
        rvFeedback.setAdapter(feedbackAdapter);
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    public void subscribeToModel() {
        mSettingViewModel.getmFeedBackList().observe(this, new LifecycleObserver<List<Feedback>>() {
            @Override
            protected void onDataChanged(@Nullable List<Feedback> feedbacks) {
                // The dialog is dismissed for every delivered list, whether it is empty or not.
                setProgressDialog(false);
                //拉到我的反馈列表消除小红点
                SharedPrefUtil.saveBoolean(MyFeedbackActivity.this, "sp_show_dots", false);
                // A null or empty list shows a toast and leaves the adapter's current contents
                // unchanged.
                if (feedbacks != null && feedbacks.size() > 0) {
                    // The adapter is non-null here in the normal flow, because initView runs
                    // before getFeedback.
                    if(feedbackAdapter!=null){
                        feedbackAdapter.updateDataList(feedbacks);
                    }
                }else {
                    ToastUtils2.showCenterToast(mContext,getResources().getString(R.string.no_data_yet));
                }
            }
            @Override
            protected void onError(Exception ex) {
            }
        });
    }

}
