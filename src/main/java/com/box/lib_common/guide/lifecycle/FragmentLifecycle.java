package com.box.lib_common.guide.lifecycle;

/**
 * Lifecycle callbacks that ListenerFragment forwards to the guide it serves.
 */
public interface FragmentLifecycle {
    void onStart();

    void onStop();

    void onDestroyView();

    void onDestroy();
}
