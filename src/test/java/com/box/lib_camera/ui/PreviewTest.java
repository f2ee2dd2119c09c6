/*
 * Drives the two preview screens that open on top of the album. PreActivity pages through a list
 * of chosen pictures and returns the ones still chosen as its result. PicturePreviewActivity
 * confirms a single taken picture by posting it on the RxBus. Each test first opens the album
 * through the router, because both previews are started from it and both tests expect to land back
 * on it after confirming. Pictures are named only by content URIs built from a number, so the
 * checks compare paths and counts.
 */
package com.box.lib_camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_apidata.entities.camerabean.SelectImagesBean;
import com.box.lib_camera.R;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.lib_common_moudle.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Previewing chosen pictures: the pager shows each of them, a tap on a page's mark takes that
 * picture out, and confirming hands the rest back; a single taken picture is confirmed over the bus.
 */
@RunWith(StubServerRunner.class)
public class PreviewTest {

    /**
     * Resets the router to this test's Application, opens the album and waits until it is on top;
     * the previews start from it and return to it.
     */
    private static AppDriver album() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver(null);
        ARouter.getInstance().build("/camera/activity/RozAlbumActivity").navigation();
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));
        return driver;
    }

    /**
     * Builds a picture's content URI from its id; the same string is used both as the CameraMedia
     * path and as the value expected back.
     */
    private static String picture(int id) {
        return "content://media/external/images/media/" + id;
    }

    @Test
    public void pagesThroughAndRemovesOne() {
        AppDriver driver = album();
        List<CameraMedia> chosen = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            chosen.add(new CameraMedia(picture(id), CameraMedia.TYPE_IMG, true));
        }
        // Hands over the chosen list and a second ArrayList holding the same entries, and opens on
        // page 0.
        PreActivity.startActivity((AlbumActivity) driver.top(), chosen, new ArrayList<>(chosen), 0);
        assertTrue(driver.runUntil(() -> driver.top() instanceof PreActivity, AppDriver.WAIT));
        Activity preview = driver.top();
        ViewPager pager = preview.findViewById(R.id.viewPager_photo);
        assertEquals(3, pager.getAdapter().getCount());

        // Taps the mark on the first page, taking picture 1 out, so confirming should return only
        // pictures 2 and 3 in their original order.
        pager.getChildAt(0).findViewById(R.id.iv_photo_select).performClick();
        preview.findViewById(R.id.btnConfirm).performClick();
        // The result is read from the finished preview itself, under the extra key cameraPath.
        Intent result = shadowOf(preview).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        assertEquals(Arrays.asList(picture(2), picture(3)), result.getStringArrayListExtra("cameraPath"));
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));
    }

    @Test
    public void confirmsATakenPicture() {
        AppDriver driver = album();
        List<SelectImagesBean> posted = new ArrayList<>();
        // Subscribes before the preview opens so that the post made on confirm is caught; posted
        // collects each SelectImagesBean sent after this point.
        RxBus.getDefault().toObservable(SelectImagesBean.class).subscribe(posted::add);
        // Opens the single-picture preview on picture 7 at position 0.
        PicturePreviewActivity.startActivity(driver.top(), 0, picture(7));
        assertTrue(driver.runUntil(() -> driver.top() instanceof PicturePreviewActivity, AppDriver.WAIT));

        driver.top().findViewById(R.id.btnConfirm).performClick();
        // One confirm must post exactly once, with the type TakePic and a list holding only the
        // taken picture's path.
        assertEquals(1, posted.size());
        assertEquals("TakePic", posted.get(0).getType());
        assertEquals(Arrays.asList(picture(7)), posted.get(0).getSelectPath());
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));
    }
}
