package util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The media type of a file by its path: the extension of a file path, or the MediaStore table of a
 * content URI (.../images/... or .../video/...).
 */
public class FileTypeUtil {
    private static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "mkv", "webm", "avi", "mov", "m4v", "ts", "flv");
    private static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif");

    public static boolean isVideo(String path) {
        return is(path, VIDEO, "/video/");
    }

    public static boolean isImage(String path) {
        return is(path, IMAGE, "/images/");
    }

    private static boolean is(String path, List<String> extensions, String mediaTable) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.startsWith("content://")) {
            return lower.contains(mediaTable);
        }
        int dot = lower.lastIndexOf('.');
        return dot >= 0 && extensions.contains(lower.substring(dot + 1));
    }
}
