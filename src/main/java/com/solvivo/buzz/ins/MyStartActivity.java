/*
 * Splash screen: startBg either shows a cached start image with a countdown or waits a fixed
 * delay. Every path ends in initStart, which forwards selected launch extras to the main activity
 * and closes this screen. initStart returns early once isFinishCache is set, so whichever of the
 * timer, the clicks or a delayed runnable reaches it first does the launch.
 */
package com.solvivo.buzz.ins;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.FileUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.bumptech.glide.Glide;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;
import com.solvivo.moudle_novel_ui.utils.BannerUtils;
import com.solvivo.moudle_novel_ui.utils.CountDownTimerStartUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import app.router.Routers2;

public class MyStartActivity extends AppCompatActivity {

    /**
     * Set on the first initStart call; later calls return at once.
     */
    private AtomicBoolean isFinishCache = new AtomicBoolean(false);
    private Handler mHandler;
    private CountDownTimerStartUtils mStartTimer;
    private TextView tv_start;
    private ImageView iv_start;
    private Activity mActivity;
    private long clickTime;

    private void initStart() {
        if (isFinishCache.get()) {
            return;
        }
        isFinishCache.set(true);
        // Extra logging happens only for builds whose version ends in ".111".
        if (Constants.APP_VER.endsWith(".111")) {
            if (getIntent().getExtras() != null) {
                for (String key : getIntent().getExtras().keySet()) {
                    DebugUtils.Logd("initDeepLink_splash", key + "----" + getIntent().getExtras().get(key));
                }
            } else {
                DebugUtils.Logd("initDeepLink_splash", "getIntent().getExtras() is null" + getIntent().getData());
            }
        }
        Intent it = getMainIntent();
        // Only title, bookId, chapterIndex and picture are copied, each turned into a string by
        // concatenation, so a null value arrives as "null".
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().keySet().contains("title")) {
                it.putExtra("title", getIntent().getExtras().get("title") + "");
            }
            if (getIntent().getExtras().keySet().contains("bookId")) {
                it.putExtra("bookId", getIntent().getExtras().get("bookId") + "");
            }
            if (getIntent().getExtras().keySet().contains("chapterIndex")) {
                it.putExtra("chapterIndex", getIntent().getExtras().get("chapterIndex") + "");
            }
            if (getIntent().getExtras().keySet().contains("picture")) {
                it.putExtra("picture", getIntent().getExtras().get("picture") + "");
            }
        }
        startActivity(it);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, and startBg sets the
        // content view later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        mHandler = new Handler(Looper.getMainLooper());
        mActivity = this;
    }

    @Override
    protected void onDestroy() {
        // Dropping queued callbacks and the timer keeps initStart from firing after this activity
        // is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        if (mStartTimer != null) {
            mStartTimer.cancel();
        }
        super.onDestroy();
    }

    private Runnable runnableDelay = new Runnable() {
        @Override
        public void run() {
            initStart();
        }
    };

    CountDownTimerStartUtils.ResultCallback resultCallback = new CountDownTimerStartUtils.ResultCallback() {
        @Override
        public void onSuccess() {
            initStart();
        }
    };

    /**
     * Shows the cached start image with a countdown when available, otherwise moves on after a delay.
     */
    protected void startBg() {
        BannerResponse.ItemsBean itemsBean = DataBookHelper.init().getStartImg("sp_start_img");
        boolean isFirst = SharedPrefUtil.getBoolean(this, "first_install", true);
        // The image is shown only after the first install, when a banner was cached under
        // sp_start_img and its downloaded file still exists.
        if (!isFirst && itemsBean != null && FileUtils.isFileExists(itemsBean.getLocalUrl())) {
            setContentView(R.layout.activity_my_start);
            iv_start = findViewById(R.id.iv_start);
            tv_start = findViewById(R.id.tv_start);

            Glide.with(iv_start)
                    .load(itemsBean.getLocalUrl())
                    .into(iv_start);

            iv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click on the image launches the main screen first, then passes the banner
                    // item to BannerUtils.gotoClick.
                    iv_start.setClickable(false);
                    initStart();
                    BannerUtils.gotoClick(itemsBean, mActivity);
                }
            });

            tv_start.setClickable(false);
            // Counts from 3 and is given resultCallback, whose onSuccess calls initStart.
            CountDownTimerStartUtils mCountDownTimerUtils = new CountDownTimerStartUtils(tv_start, 3, resultCallback);
            mStartTimer = mCountDownTimerUtils;
            tv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tv_start.setClickable(false);
                    mCountDownTimerUtils.cancel();
                    // Clicks within 900 ms of the previous one are ignored; clickTime starts at 0,
                    // so the first click always passes.
                    if (System.currentTimeMillis() - clickTime < 900) {
                        return;
                    }
                    initStart();
                    clickTime = System.currentTimeMillis();
                }
            });

            mCountDownTimerUtils.start();
        } else {
            // On first install it waits 500 ms, then starts the main screen and opens the settings
            // entrance. Later launches without a usable image wait 3000 ms.
            if (isFirst) {
                mHandler.postDelayed(() -> {
                    initStart();
                    Routers2.toSettingEntrance();
                }, 500);
            } else {
                mHandler.postDelayed(runnableDelay, 3000);
            }
        }
    }

    /**
     * Protected, so a subclass can launch a different main activity.
     */
    protected Intent getMainIntent() {
        return new Intent(this, MyMainActivity.class);
    }

    public void delayFbInitialization() {

    }
}
