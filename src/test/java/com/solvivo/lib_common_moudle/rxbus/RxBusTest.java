/*
 * Subscribes to RxEvent on the default bus, then posts an RxEvent, a String and, after
 * unsubscribing, one more RxEvent. Only the first is recorded, so the bus hands a subscriber just
 * events of its type and stops at unsubscribe.
 */
package com.solvivo.lib_common_moudle.rxbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.event.RxEvent;
import app.event.RxSubscriber;
import rx.Subscription;

public class RxBusTest {

    @Test
    public void deliversPostedEventsOfItsTypeUntilUnsubscribed() {
        List<String> tags = new ArrayList<>();
        Subscription subscription = RxBus.getDefault().toObservable(RxEvent.class).subscribe(new RxSubscriber<RxEvent>() {
            @Override
            protected void onEvent(RxEvent event) {
                tags.add(event.getTag() + ":" + event.getCode());
            }
        });

        RxBus.getDefault().post(new RxEvent("refresh_library_continue", 1));
        // A String is not an RxEvent, so the subscriber never sees it.
        RxBus.getDefault().post("not an RxEvent");
        subscription.unsubscribe();
        RxBus.getDefault().post(new RxEvent("bottom_me_refresh"));

        assertEquals(Collections.singletonList("refresh_library_continue:1"), tags);
    }
}
