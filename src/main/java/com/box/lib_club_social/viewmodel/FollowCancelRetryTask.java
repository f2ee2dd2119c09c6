package com.box.lib_club_social.viewmodel;

/**
 * Sends the unfollow of a FollowCancelSubscriber again (after the server answered 501).
 */
class FollowCancelRetryTask implements Runnable {
    final FollowCancelSubscriber subscriber;

    FollowCancelRetryTask(FollowCancelSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.owner.userFollowCancel(subscriber.userId);
    }
}
