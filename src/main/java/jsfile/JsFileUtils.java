package jsfile;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The local copies of the award pages' JS and CSS files (Constants.JS_FILE_PATH), which
 * AwardWebViewClient serves in place of the network files of the same name.
 */
public class JsFileUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The file name of the URL: its last path segment, without query ("" for none).
     */
    public static String getFileName(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String name = Uri.parse(url).getLastPathSegment();
        return name == null ? "" : name;
    }

    /**
     * Downloads the URL into Constants.JS_FILE_PATH under the file name, replacing an older copy
     * only once the download is complete. Runs on the calling thread; throws when it fails.
     */
    public static void download(Context context, String url, String fileName) throws IOException {
        File dir = new File(Constants.JS_FILE_PATH);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File part = new File(dir, fileName + ".part");
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        }
        File target = new File(dir, fileName);
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("cannot write " + target);
        }
    }
}
