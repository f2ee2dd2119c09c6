/*
 * Holds four string constants naming video pause, resume, progress and voice change actions.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

public class VideoAction {
    public static String VIDEO_PAUSE = "video_pause";
    public static String VIDEO_RESUME = "video_resume";
    public static String VIDEO_PROGRESS = "video_progress";

    public static String VOICE_CHANGE = "voice_change";
}
