package app.award.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import com.box.lib_apidata.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Renders a view (e.g. a share card inflated off-screen) into a JPEG file in the cache directory,
 * for sharing.
 */
public class ViewCapture {

    /**
     * Captures the view and returns the file's URI as a string, as a share intent takes it: a
     * FileProvider content URI (Constants.APP_FILEPROVIDER) from Android 7, a file URI before;
     * null when the file cannot be written. A view that was never laid out is measured at the
     * screen's width first.
     */
    public static String captureToFile(View view) {
        Context context = view.getContext();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            int width = context.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File dir = new File(context.getCacheDir(), "capture");
        dir.mkdirs();
        File file = new File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            bitmap.recycle();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, Constants.APP_FILEPROVIDER, file).toString();
        }
        return Uri.fromFile(file).toString();
    }
}
