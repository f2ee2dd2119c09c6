/*
 * Fragment that forwards its start, stop, view-destruction and destruction callbacks to an
 * optional FragmentLifecycle listener, and does nothing when no listener is set.
 */
package com.box.lib_common.guide.lifecycle;

import android.app.Fragment;

import com.solvivo.lib_common_base.widget.LogUtil;

public class ListenerFragment extends Fragment {


    /**
     * Package-private, so only code in this package can attach the listener.
     */
    FragmentLifecycle lifecycleListener;

    @Override
    public void onDestroy() {
        // The listener is told before super.onDestroy runs, while the other callbacks notify it
        // after super.
        if (lifecycleListener != null) {
            lifecycleListener.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (lifecycleListener != null) {
            lifecycleListener.onDestroyView();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        LogUtil.d("onStart: ");
        if (lifecycleListener != null) {
            lifecycleListener.onStart();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (lifecycleListener != null) {
            lifecycleListener.onStop();
        }
    }


}
