/*
 * File helpers. copyFile copies bytes and either overwrites the target or renames on conflict.
 * Other helpers delete files by name fragment and suffix, split names at the last dot, pick
 * download and picture folders by API level, and export asset images to external storage as JPEG.
 * exportAssetImage chains loadAssetBitmap into saveBitmap, which writes the file and then asks the
 * media scanner to index it. Several methods report trouble through a return value (an empty
 * string, false or null), while copyFile and saveBitmap let IOException propagate.
 */
package app.award.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.box.lib_apidata.Constants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils2 {


    /**
     * 复制
     *
     * @param sourceFilePath   文件全名
     * @param destinationPath  目标文件全名
     * @param coverTargetFile  覆盖原来的
     * @return 返回复制到的新文件的绝对路径
     */
    public static String copyFile(String sourceFilePath, String destinationPath, Boolean coverTargetFile) throws IOException {
        File sourceFile = new File(sourceFilePath);
        File destinationFile = new File(destinationPath);

        // Each of these three checks returns an empty string instead of throwing when the source
        // is not a readable regular file.
        if(!sourceFile.isFile()){
            return "";
        }
        if(!sourceFile.exists()){
            return "";
        }
        if(!sourceFile.canRead()){
            return "";
        }
        // mkdir creates only the last missing directory, so the grandparent must already exist or
        // the FileOutputStream below fails with IOException.
        if(!destinationFile.getParentFile().exists()){
            destinationFile.getParentFile().mkdir();
        }
        // coverTargetFile is a boxed Boolean, so passing null while the destination exists throws
        // NullPointerException on unboxing.
        if (destinationFile.exists() && coverTargetFile) {
            destinationFile.delete();
        } else if(destinationFile.exists() && !coverTargetFile){
            //路径修改
            String name = destinationFile.getName();
            int dot = name.lastIndexOf('.');
            // Inserts -new before the last dot, so report.pdf becomes report-new.pdf and notes
            // becomes notes-new. Only one renamed name is tried, and an existing report-new.pdf is
            // overwritten.
            String destinationFilePath = new File(destinationFile.getParentFile(), dot > -1 ? name.substring(0, dot) + "-new" + name.substring(dot) : name + "-new").getPath();
            destinationFile = new File(destinationFilePath);
        }
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            bufferedInputStream = new BufferedInputStream(new FileInputStream(sourceFile));
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(destinationFile));
            // Reads and writes one byte per call; the buffered wrappers batch the actual disk
            // access.
            int ch = 0;
            while((ch = bufferedInputStream.read()) != -1){
                bufferedOutputStream.write((byte)ch);
            }
            // The return value is computed before finally closes the streams, and closing the
            // output stream flushes its buffer. Both closes also run when copying throws, but an
            // exception from the first close skips the second.
            return destinationFile.getAbsolutePath();
        }finally{
            if(bufferedInputStream != null) bufferedInputStream.close();
            if(bufferedOutputStream != null) bufferedOutputStream.close();
        }
    }

    public static boolean deleteFilesWithSuffix(String fileName,String suffix,String folderPath){
        File folder = new File(folderPath);
        File[] files = folder.listFiles();
        // A null listing means folderPath is missing or is not a directory, and the result is
        // false.
        if (files == null) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < files.length; i++) {
            Log.d("webview-preload",String.format("is %s,fileName:%s,suffix:%s",files[i].getName(),fileName,suffix));
            // Matching uses contains, not equals: fileName app with suffix .apk matches app.apk
            // and also myapp-old.apk.
            if(files[i].getName().contains(fileName) && files[i].getName().endsWith(suffix)){
                if(files[i].delete()) {
                    sum += 1;
                }
            }
        }
        // Returns true as soon as at least one matching file was actually deleted, and false when
        // none was.
        if(sum > 0){
            return true;
        }
        return false;
    }

    /**
     * 获取扩展名
     */
    public static String getFileExtension(String fileName) {
        // Null and empty input are returned unchanged.
        if (fileName == null || fileName.length() <= 0) {
            return fileName;
        }
        int point = fileName.lastIndexOf('.');
        // Text after the last dot is returned only when the dot is not the final character. So
        // file.tar.gz yields gz, while readme and archive. are returned whole.
        if (point > -1 && point < fileName.length() - 1) {
            return fileName.substring(point + 1);
        }
        return fileName;
    }

    public static String getDownloadDirectory(Context context) {
        // From Android 10 on, the app-specific external folder is used. getExternalFilesDir can
        // return null when storage is unavailable, and the chained call then throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Anroid API验证
            return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
        }
        return Constants.APK_PATH;
    }

    public static String getPictureDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Anroid API验证
            return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/";
        }
        // Before Android 10, the shared paths from Constants are used instead.
        return Constants.CAMERA_IMG;
    }


    public static String getPathWithoutExtension(String filePath) {
        if (filePath == null || filePath.length() <= 0) {
            return filePath;
        }
        // Cuts at the last dot anywhere in the path, so photo.jpg yields photo, while /dir.v2/file
        // yields /dir.
        int extenPosi = filePath.lastIndexOf('.');
        if (extenPosi > -1 && extenPosi < filePath.length()) {
            return filePath.substring(0, extenPosi);
        }
        return filePath;
    }

    /**
     * 从asset路径下读取图片
     */

    public static Bitmap loadAssetBitmap(Context context, String path) {
        AssetManager am = context.getResources().getAssets();
        Bitmap bitmap = null;
        try {
            // Any exception from open or decode is swallowed, so a missing asset yields null.
            InputStream is =am.open(path);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
        }
        return bitmap;
    }

    public static String exportAssetImage(final Context context, final String fileName) {
        // The asset name is reused as the file name under a share folder on the primary external
        // storage.
        String destFileName= Environment.getExternalStorageDirectory().getAbsolutePath() + "/share/" + fileName;
        try {
            Bitmap asset = loadAssetBitmap(context, fileName);
            // If the asset does not load, saveBitmap throws on the null bitmap and the exception
            // is swallowed. The path is returned either way, so a complete image may not be there.
            saveBitmap(asset, destFileName, context);
        } catch (Exception e) {
        }
        File myCaptureFile = new File(destFileName);
        return myCaptureFile.getPath();
    }

    public static void saveBitmap(Bitmap bm, String filePath, Context mContext) throws IOException {
        FileOutputStream out = null;
        File file;
        try {
            //判断父目录是否存在
            file = new File(filePath);
            // An existing file at this path is deleted before writing; calling mkdirs on an
            // existing parent does nothing.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            } else {
                file.delete();
                file.getParentFile().mkdirs();
            }
            out = new FileOutputStream(file);
            // Always written as JPEG at quality 100, whatever extension filePath has, so any
            // transparency is lost.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } finally {
            if (out != null) {
                out.close();
            }
        }
        //通知相册更新
        MediaScannerConnection.scanFile(mContext, new String[]{file.toString()}, null, null);
    }

    public static boolean hasSdCard() {
        // True only when the primary external storage is mounted with read and write access.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static void createDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
