/*
 * Shows a wrapped list adapter's items with native ad rows placed between them, and serves as the
 * RecyclerView adapter itself. An AdPositionCalculator, set up from an MkitAdChannelConfig,
 * decides which list positions are ads and maps every other position back to an index in the
 * wrapped adapter's data. Counting, view types, binding, editing and removal all use that mapping,
 * while content rows are created and bound by the wrapped adapter.
 */
package com.box.lib_mkit_advertise.adapterwrapper;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.box.lib_apidata.cache.MkitAdCache;
import com.box.lib_apidata.entities.advertisement.MkitAdChannelConfig;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.lib_mkit_advertise.R;

/**
 * A wrapper around an adapter that inserts ads.
 */
public class AdAdapterWrapper<D,VH extends BaseViewHolder> extends BaseRVAdapter<D,BaseViewHolder> {

    /**
     * View type returned for ad rows. The wrapped adapter's own view types are passed through
     * unchanged, so they must not equal 102, or those rows would be created and bound as ads.
     */
    private static int VIEW_TYPE_AD = 102;

    /**
     * 广告原生栏位样式
     */
    private int viewStyle;
    private MkitAdChannelConfig channelConfig;

    private BaseRVAdapter<D,BaseViewHolder> mAdapter;
    private AdAdapterWrapperObserver mObserver;
    private AdPositionCalculator adapterCalculator = new AdPositionCalculator();
    /**
     * Cap on ads passed to countAds. setLimitOfAds and setAdapterCalculator keep it equal to the
     * calculator's limit.
     */
    private int adCount = 10;
    private String adChannelId = "0";
    private int locationId = 1;
    public Context mContext;

    public AdAdapterWrapper(Activity mContext, BaseRVAdapter mAdapter) {
        super(mContext, mAdapter.getData());
        this.mContext = mContext;
        setAdapter(mAdapter);
    }

    /**
     * Needs channelConfig to be set by setChannelConfig first. Unlike that method, it applies the
     * cached step without raising it to 1, and a step of 0 makes countAds return no ads.
     */
    private void configChannel(Context context) {
        MkitAdChannelConfig adChannelConfig = MkitAdCache.getInstance(context)
                .queryAdChannelConfigByLocationAndChannel(channelConfig.getLocId(),this.adChannelId);
        setLimitOfAds(adChannelConfig.getMaxShow());
        setFirstAdIndex(adChannelConfig.getStartPos());
        setNoOfDataBetweenAds(adChannelConfig.getStep());
        notifyDataSetChanged();
    }

    private void setLimitOfAds(int i) {
        adapterCalculator.setLimitOfAds(i);
        adCount = i;
    }

    /**
     * layoutPosition
     * @param position
     */
    @Override
    public void changeItem(D D,int position) {
        // Converts the list position to an index in the wrapped adapter's data before replacing
        // the item there; the change is announced at the list position.
        mAdapter.getData().set(getContentPosition(position),D);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        if(null != mAdapter) {
            // Ads counted for the wrapped adapter's items are added to the base count. For
            // example, 11 items with start 2 and spacing 3 give 4 ads.
            int adCount = adapterCalculator.countAds(this.adCount, mAdapter.getItemCount());
            return super.getItemCount() + adCount;
        }
        else return super.getItemCount();
    }

    @Override
    protected int getItemType(int position) {
        // adCount is passed as the item count here, so slot availability is checked against the ad
        // cap, not the data size.
        if(adapterCalculator.isAdPosition(position, adCount))
            return VIEW_TYPE_AD;
        else {
            int contentPosition = adapterCalculator.toContentPosition(position, adCount, mAdapter.getItemCount());
            return mAdapter.getItemViewType(contentPosition);
        }
    }

    /**
     * layoutPosition
     * @param position
     */
    @Override
    public void removeItem(int position) {
        // The item is removed from the wrapped adapter's list through the content mapping, while
        // the removal is announced at the list position.
        int contentPosition = adapterCalculator.toContentPosition(getRealPosition(position), adCount, mAdapter.getItemCount());
        mAdapter.getData().remove(contentPosition);
        notifyItemRemoved(position);
    }

    /**
     * Sets the underlying adapter whose contents should be wrapped.
     */
    public void setAdapter(BaseRVAdapter adapter) {
        // Detaching the old observer stops the previous adapter's changes from reaching this
        // wrapper.
        if(null != this.mAdapter && null != mObserver) this.mAdapter.unregisterAdapterDataObserver(mObserver);
        this.mAdapter=adapter;
        // Changes to the wrapped adapter are relayed through this observer. Each call replaces
        // the previous one.
        mObserver = new AdAdapterWrapperObserver(this,this.getAdapterCalculator());
        adapter.registerAdapterDataObserver(mObserver);
    }

    public void setChannelConfig(MkitAdChannelConfig mkitAdChannelConfig,String channelId) {
        this.channelConfig = mkitAdChannelConfig;
        this.locationId = mkitAdChannelConfig.getLocId();
        this.setFirstAdIndex(mkitAdChannelConfig.getStartPos());
        this.setLimitOfAds(mkitAdChannelConfig.getMaxShow());
        // The step is raised to at least 1, and this writes back into the given config, because
        // countAds returns no ads for a step of 0. Nothing is notified here, so a list already on
        // screen keeps its layout until it is refreshed.
        if(mkitAdChannelConfig.getStep()<1) mkitAdChannelConfig.setStep(1);
        this.setNoOfDataBetweenAds(mkitAdChannelConfig.getStep());
        this.setAdChannelId(channelId);
    }

    class AdViewHolder extends BaseViewHolder {
        LinearLayout adContainer;

        AdViewHolder(View itemView) {
            super(itemView);
            adContainer = (LinearLayout) itemView.findViewById(R.id.ll_container);
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, D data, int position) {
        if(null == holder) return;

        if(holder.getItemViewType() == VIEW_TYPE_AD) {
            AdViewHolder vh = (AdViewHolder)holder;
            // The configured style is carried to the ad container as its view tag.
            vh.adContainer.setTag(viewStyle);
            MkitAdHelper.showAdWithChannel(vh.adContainer,(Activity)mContext,locationId,this.getAdChannelId(),"",position);
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int viewType) {
        if(viewType == VIEW_TYPE_AD) {
            return new AdViewHolder(itemView);
        }
        return mAdapter.createViewHolder(itemView,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if(holder.getItemViewType() == VIEW_TYPE_AD) {
            // Ad rows carry no data item, so null is passed along with the real position.
            this.bindData(holder, null, getRealPosition(position));
        }
        else {
            // Content rows are bound by the wrapped adapter, using the index with the preceding
            // ads subtracted.
            int contentPosition = adapterCalculator.toContentPosition(getRealPosition(position), adCount, mAdapter.getItemCount());
            mAdapter.onBindViewHolder(holder,contentPosition);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == VIEW_TYPE_AD) {
            return this.createViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.mkit_ad_native_items, parent, false),viewType);
        }
        else return super.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Attach and detach events are forwarded for every row, including ad rows, so the wrapped
        // adapter also receives AdViewHolder instances.
        if(null != this.mAdapter) mAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if(null != this.mAdapter) mAdapter.onViewDetachedFromWindow(holder);
    }

    private String getAdChannelId() {
        return adChannelId;
    }

    private AdPositionCalculator getAdapterCalculator() {
        return adapterCalculator;
    }

    private void setAdChannelId(String adChannelId) {
        this.adChannelId = adChannelId;
    }

    private void setFirstAdIndex(int firstAdIndex) {
        this.adapterCalculator.setFirstAdIndex(firstAdIndex);
    }

    private void setNoOfDataBetweenAds(int noOfDataBetweenAds) {
        this.adapterCalculator.setNoOfDataBetweenAds(noOfDataBetweenAds);
    }

    public BaseRVAdapter getAdapter() {
        return mAdapter;
    }

    public MkitAdChannelConfig getChannelConfig() {
        return channelConfig;
    }

    public int getContentPosition(int listPosition) {
        return adapterCalculator.toContentPosition(getRealPosition(listPosition), adCount,mAdapter.getItemCount());
    }

    public int getFirstAdIndex() {
        return adapterCalculator.getFirstAdIndex();
    }

    public int getLimitOfAds() {
        return adapterCalculator.getLimitOfAds();
    }

    public int getNoOfDataBetweenAds() {
        return adapterCalculator.getNoOfDataBetweenAds();
    }

    public void setAdViewStyle(int viewStyle) {
        this.viewStyle = viewStyle;
    }

    public void setAdapterCalculator(AdPositionCalculator adapterCalculator) {
        this.adapterCalculator = adapterCalculator;
        // The observer created in setAdapter keeps the calculator it was given, and this call does
        // not update it.
        this.adCount = adapterCalculator.getLimitOfAds();
    }
}
