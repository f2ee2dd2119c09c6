/*
 * An immutable pair of a playback position and a total duration, both longs fixed at construction;
 * the constructor takes position first, then duration.
 */
package com.solvivo.lib_novel_sdk.bean;

public class PlaybackPositionEvent {

    private final long duration;
    private final long position;

    public PlaybackPositionEvent(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public long getPosition() {
        return position;
    }
}
