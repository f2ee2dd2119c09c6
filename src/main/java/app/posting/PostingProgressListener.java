/*
 * Turns upload progress percentages for one post into RxBus refresh events. It posts only at
 * multiples of ten and skips a percentage it has already sent. The event carries the post id and
 * either the bare percent or, when includePosition is set, a JSON object with progress and
 * position.
 */
package app.posting;

import com.alibaba.fastjson.JSONObject;
import com.box.lib_apidata.utils.ProgressRequestBody;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;

public class PostingProgressListener implements ProgressRequestBody.ProgressListener {

    private Long postId;
    private int lastPercent;
    private int position = 0;
    private boolean includePosition = false;

    public PostingProgressListener(Long postId) {
        this.postId = postId;
    }

    @Override
    public void onProgressUpdate(int percent) {
        // 最多只需要通知10次即可
        if (percent % 10 == 0 || percent == 100) {
            // Repeats are dropped, e.g. 30 reported twice in a row posts once; lastPercent starts
            // at 0, so an initial 0 is never posted.
            if (percent == lastPercent) {
                return;
            }
            lastPercent = percent;

            if (includePosition) {
                JSONObject obj = new JSONObject();
                obj.put("progress", percent);
                obj.put("position", position);
                RxBus.getDefault().post(new RxEvent(RxEvents.RX_REFRESH_POST_PERCENT, postId, obj));
            } else {
                RxBus.getDefault().post(new RxEvent(RxEvents.RX_REFRESH_POST_PERCENT, postId, percent));
            }
        }
    }
}
