/*
 * Shows the device's media in a four-column grid and leads on to the feedback post screen. When
 * the base class calls lazyLoad, the adapter is built over mediaLists, media loading starts
 * through RxLoaderCallBack, and the back and next buttons are wired. The load callback and the
 * adapter share mediaLists: the callback appends to it and then asks the adapter to redraw. Views
 * are bound with ButterKnife in onCreateView and unbound in onDestroyView.
 */
package com.box.lib_camera.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_camera.R;
import com.box.lib_camera.R2;
import com.box.lib_camera.adapter.AlbumAdapter;
import com.box.lib_camera.util.RxLoaderCallBack;
import com.box.lib_common.base.BaseFragment;

import app.camera.CameraConfig;

import app.router.Routers2;

import java.util.ArrayList;
import java.util.List;

import app.event.RxEvent;

public class AlbumProfileFragment extends BaseFragment {

    @BindView(R2.id.recview)
    RecyclerView recview;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    Unbinder unbinder;
    /**
     * The same list is handed to the adapter, and the load callback appends to it.
     */
    private List<CameraMedia>mediaLists=new ArrayList<>();
    private AlbumAdapter mAlbumAdapter;

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    private void initAdapter() {
        // Four columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recview.setLayoutManager(gridLayoutManager);
        mAlbumAdapter = new AlbumAdapter(getContext(), mediaLists);
        recview.setAdapter(mAlbumAdapter);
    }

    private void initData() {
        // This CameraConfig, with compression enabled, is used only to drive the media loader.
        CameraConfig cameraConfig = new CameraConfig.Builder(getContext(),
                1)
                .setEnableCompress(true)
                .build();

        RxLoaderCallBack rxLoaderCallBack=new RxLoaderCallBack(getContext(),cameraConfig);
        rxLoaderCallBack.loadMedia();
        rxLoaderCallBack.setLoadCallBack(new RxLoaderCallBack.LoadCallBack() {
            @Override
            public void initData(List<CameraMedia> medialist) {
                // Appends rather than replaces, so each delivery adds to what is already shown.
                // lazyLoad runs initAdapter before initData, so mAlbumAdapter is normally set by
                // the time this runs.
                mediaLists.addAll(medialist);
                if (mAlbumAdapter!=null){
                    mAlbumAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    private void initEvent(){
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            getActivity().finish();
            }
        });
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback post screen through Routers2, using three constant keys and
                // an empty last argument.
                Routers2.toFeedbackPost(Constants.CAMERAMEDIAS,
                        Constants.FEEDBACK_CONTENT,
                        Constants.FEEDBACK_NUMBER,
                        "");

        }
    });
}

    @Override
    protected void lazyLoad() {
        // The adapter is built first so the load callback finds mAlbumAdapter set. Events are
        // wired last, once the views are bound.
        initAdapter();
        initData();
        initEvent();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root element's layout_ attributes are not applied.
        View inflate = inflater.inflate(R.layout.fragment_album_profile, null);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onRxEvent(RxEvent event) {

    }
}
