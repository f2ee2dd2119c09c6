package com.box.lib_club_social.viewmodel;

/**
 * Sends the follow of a FollowCreateSubscriber again (after the server answered 501).
 */
class FollowCreateRetryTask implements Runnable {
    final FollowCreateSubscriber subscriber;

    FollowCreateRetryTask(FollowCreateSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.owner.userFollowCreate(subscriber.userId, subscriber.action);
    }
}
