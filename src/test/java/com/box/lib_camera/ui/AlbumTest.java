/*
 * Drives the album screen against a fake media store. The nested provider writes four small PNG
 * files to the cache folder and answers every media query with them, id 4 first. The test opens
 * the album through the router, taps all four grid cells and checks the static selection list
 * Constants.CAMERAMEDIAS. The provider must be registered and the permissions granted before the
 * album opens. The list is cleared first because it outlives a single test. After the fourth tap
 * the list still holds three entries and a toast names the limit, and tapping a chosen cell again
 * removes it.
 */
package com.box.lib_camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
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

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picking pictures in the album: the device's pictures are listed, three can be chosen and a
 * fourth is refused; the choice is what the feedback page reads.
 */
@RunWith(StubServerRunner.class)
public class AlbumTest {

    /** The device's media store, holding four pictures (files in the cache folder). */
    public static class Pictures extends ContentProvider {
        /**
         * Maps an id to its file in the cache folder; onCreate writes, query lists and openFile
         * opens this same path, so all three agree on which picture an id names.
         */
        private File file(long id) {
            return new File(getContext().getCacheDir(), "IMG_000" + id + ".png");
        }

        @Override
        public boolean onCreate() {
            // Writes pictures 1 to 4, the same ids that query returns and that openFile parses
            // back out of a content URI.
            for (int id = 1; id <= 4; id++) {
                Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(0xFF3366CC);
                try (FileOutputStream out = new FileOutputStream(file(id))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    // A picture that fails to save would leave the grid short of four cells, so
                    // creating the provider fails at once instead.
                    throw new IllegalStateException(e);
                }
            }
            return true;
        }

        /**
         * Ignores the uri, projection, selection and sort order and returns all four rows, id 4
         * first, so the grid's first cell is picture 4; DATE_MODIFIED is a fixed base plus the id,
         * so a larger id is also the newer one.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED});
            for (int id = 4; id >= 1; id--) {
                cursor.addRow(new Object[]{id, file(id).getPath(), "image/png", file(id).getName(), 1700000000L + id});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Takes the trailing number of a content URI as the id, so a URI ending in /4 opens
            // the file written for id 4.
            return ParcelFileDescriptor.open(file(ContentUris.parseId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * The test never writes to the store, so the changing calls do nothing and report nothing
         * changed.
         */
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
        // Registers the provider under MediaStore's authority so the album's media queries reach
        // it.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        // Grants the media read permissions up front so the album can list pictures without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        // The chosen pictures live in a static list, so it is emptied before any tap.
        Constants.CAMERAMEDIAS.clear();
        // Router state is static as well; destroying and re-initialising it binds it to this
        // test's Application.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver(null);
        ARouter.getInstance().build("/camera/activity/RozAlbumActivity").navigation();
        assertTrue(driver.runUntil(() -> driver.top() instanceof AlbumActivity, AppDriver.WAIT));

        RecyclerView grid = driver.top().findViewById(R.id.recview);
        // The list loads after the screen opens, so the test waits until four cells are laid out.
        assertTrue("the four pictures are listed",
                driver.runUntil(() -> grid.getChildCount() == 4, AppDriver.WAIT));
        // Taps the cells in order with a short run after each, so every click is handled before
        // the next; the fourth tap goes past the limit of three.
        for (int i = 0; i < 4; i++) {
            grid.getChildAt(i).performClick();
            driver.run(100);
        }
        assertEquals(driver.top().getString(R.string.max_3_photos), ShadowToast.getTextOfLatestToast());
        assertEquals(3, Constants.CAMERAMEDIAS.size());
        // The first choice is cell 0, which holds picture 4 because query lists ids from 4 down.
        assertEquals("content://media/external/images/media/4", Constants.CAMERAMEDIAS.get(0).getPath());
        // Cells 0 to 2 carry the chosen mark, while the refused fourth cell stays unmarked.
        assertEquals(View.VISIBLE, grid.getChildAt(2).findViewById(R.id.ivSelect).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(3).findViewById(R.id.ivSelect).getVisibility());

        // Tapping an already chosen cell takes it back out: three chosen minus one leaves two.
        grid.getChildAt(1).performClick();
        driver.run(100);
        assertEquals("a tap takes a picture back out", 2, Constants.CAMERAMEDIAS.size());
    }
}
