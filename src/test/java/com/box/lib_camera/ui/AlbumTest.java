package com.box.lib_camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_camera.R;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Picking pictures in the album: the device's pictures are listed, three can be chosen and a
 * fourth is refused; the choice is what the feedback page reads.
 */
@RunWith(StubServerRunner.class)
public class AlbumTest {

    /** The device's media store, holding four pictures. */
    public static class Pictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED});
            for (int id = 4; id >= 1; id--) {
                cursor.addRow(new Object[]{id, "IMG_000" + id + ".jpg", 1700000000L + id});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void picksUpToThreePictures() {
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        Constants.CAMERAMEDIAS.clear();
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver(null);
        ARouter.getInstance().build("/camera/activity/RozAlbumActivity").navigation();
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));

        RecyclerView grid = driver.top().findViewById(R.id.recview);
        assertTrue("the four pictures are listed",
                driver.runUntil(() -> grid.getChildCount() == 4, AppDriver.WAIT));
        for (int i = 0; i < 4; i++) {
            grid.getChildAt(i).performClick();
            driver.run(100);
        }
        assertEquals(driver.top().getString(R.string.max_3_photos), ShadowToast.getTextOfLatestToast());
        assertEquals(3, Constants.CAMERAMEDIAS.size());
        assertEquals("content://media/external/images/media/4", Constants.CAMERAMEDIAS.get(0).getPath());
        assertEquals(View.VISIBLE, grid.getChildAt(2).findViewById(R.id.ivSelect).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(3).findViewById(R.id.ivSelect).getVisibility());

        grid.getChildAt(1).performClick();
        driver.run(100);
        assertEquals("a tap takes a picture back out", 2, Constants.CAMERAMEDIAS.size());
    }
}
