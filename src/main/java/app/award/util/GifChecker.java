package app.award.util;

import android.app.Activity;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Image types of picked files (by their first bytes, else by the extension) and the avatar crop.
 */
public class GifChecker {

    public static boolean isGif(String path) {
        byte[] head = head(path);
        if (head != null) {
            return head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8';
        }
        return extension(path).equals("gif");
    }

    /**
     * True for a JPEG, PNG, WebP or BMP file.
     */
    public static boolean isStillImage(String path) {
        byte[] head = head(path);
        if (head != null) {
            boolean jpeg = (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xd8;
            boolean png = (head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G';
            boolean webp = head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                    && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P';
            boolean bmp = head[0] == 'B' && head[1] == 'M';
            return jpeg || png || webp || bmp;
        }
        String ext = extension(path);
        return ext.equals("jpg") || ext.equals("jpeg") || ext.equals("png") || ext.equals("webp") || ext.equals("bmp");
    }

    /**
     * Starts cropping the image at path (uCrop; a GIF gives its first frame) and returns the path
     * of the cropped JPEG that the result under requestCode will find.
     */
    public static String startCrop(Activity activity, String path, int requestCode) {
        File dir = new File(activity.getCacheDir(), "crop");
        dir.mkdirs();
        File output = new File(dir, "avatar_" + System.currentTimeMillis() + ".jpg");
        Uri source = path.startsWith("content://") || path.startsWith("file://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        UCrop.of(source, Uri.fromFile(output)).start(activity, requestCode);
        return output.getAbsolutePath();
    }

    /** The first 12 bytes of the file, or null when there is no such file. */
    private static byte[] head(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        byte[] head = new byte[12];
        try (InputStream in = new FileInputStream(path)) {
            int n = in.read(head);
            return n >= 4 ? head : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static String extension(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
