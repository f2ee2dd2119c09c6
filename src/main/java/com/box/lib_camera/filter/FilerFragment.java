/*
 * Shows a list of built-in filters and broadcasts the one the user taps. getInstance attaches the
 * caller's bundle as arguments, and onAttach reads the "filer_list" parcelable list back from it.
 * onCreateView inflates the layout, then onViewCreated binds that list to the list view through an
 * adapter. A tap posts the chosen MkitBuiltinFilter object on the default RxBus.
 */
package com.box.lib_camera.filter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.box.lib_camera.R;
import com.box.lib_camera.adapter.MkitFilerAdapter;
import com.box.lib_camera.view.MkitFilerListView;

import java.util.ArrayList;

import com.solvivo.lib_common_moudle.rxbus.RxBus;

public class FilerFragment extends Fragment {



    /**
     * Left null when the fragment has no arguments, and the adapter is then built with null.
     */
    private ArrayList<MkitBuiltinFilter> filer_list;

    /**
     * The bundle should carry the filters under the "filer_list" key, which is the key onAttach
     * reads.
     */
    public static FilerFragment getInstance(Bundle bundle) {
        FilerFragment Videototal_duration = new FilerFragment();
        Videototal_duration.setArguments(bundle);
        return Videototal_duration;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arg=getArguments();
        if (arg != null) {
             filer_list= arg.getParcelableArrayList("filer_list");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MkitFilerListView mkitFilerListView=view.findViewById(R.id.mkitFilerListview);
        mkitFilerListView.init();
        MkitFilerAdapter mkitFilerAdapter = new MkitFilerAdapter(getActivity(), filer_list);
        mkitFilerListView.setMkitAdapter(mkitFilerAdapter);
        mkitFilerAdapter.setClickListener(new MkitFilerAdapter.OnItemClickListener() {
            @Override
             public void onItemtClick(MkitFilerAdapter.MkitFilerViewHolder holder, MkitBuiltinFilter mkitFilter, int position) {
                // Posts the tapped filter object itself, not its position.
                RxBus.getDefault().post(mkitFilter);
            }
        });
    }




    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_filer, container,false);
    }





}
