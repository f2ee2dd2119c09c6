package com.ethanhua.skeleton;

/**
 * Stand-in for Skeleton (com.ethanhua.skeleton): a placeholder shown while content loads.
 */
public interface SkeletonScreen {
    void show();

    void hide();
}
