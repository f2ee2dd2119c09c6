package com.box.lib_club_social.invite;

/**
 * Sends the follow of a FollowCreateSubscriber's row again (after the server answered 501).
 */
class FollowCreateRetryTask implements Runnable {
    final FollowCreateSubscriber subscriber;

    FollowCreateRetryTask(FollowCreateSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        subscriber.adapter.followCreate(subscriber.bean, subscriber.holder, subscriber.position);
    }
}
