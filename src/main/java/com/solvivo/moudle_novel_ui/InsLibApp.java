package com.solvivo.moudle_novel_ui;

import com.solvivo.lib_common_base.BaseLibApplication;

/**
 * Application layer of the novel UI (between BaseLibApplication and the app's own class). Keeps
 * the splash ad placement that the main screen receives, and the tracker that loads it when one is
 * set.
 */
public class InsLibApp extends BaseLibApplication {
    public static String splashPlacementId;
    public static AppLifecycleTracker tracker;

    /**
     * Loads the splash ad of splashPlacementId.
     */
    public interface AppLifecycleTracker {
        void tryLoadSplash();
    }
}
