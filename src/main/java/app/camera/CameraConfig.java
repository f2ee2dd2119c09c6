/*
 * Holds capture settings for the camera screen, built in two steps: a Builder is created with a
 * context and media type, tuned through chained setters, and build() copies every builder field
 * into the public fields of a new CameraConfig. Constructing the Builder already picks an output
 * directory and calls FileUtils2.createDir on it, so that side effect happens even if build() is
 * never called.
 */
package app.camera;

import android.content.Context;
import android.os.Environment;

import com.box.lib_camera.R;

import app.award.util.FileUtils2;

import java.io.Serializable;

public class CameraConfig {
    public int quality = 9;
    public int width = -1;
    public int height = -1;
    public int aspectX = 1;
    public int aspectY = 1;
    /**
     * These initial values are overwritten by the constructor, so a built config gets the
     * builder's 400x400 output size, not 500.
     */
    public int outputWidth = 500;
    public int outputHeight = 500;
    public int mediaType;
    public boolean enableCrop;
    public boolean allowEdit;
    public boolean saveToFile;
    public boolean enableFlash;
    public boolean enableCompress;
    public boolean enableSound;
    public boolean enableGallery;
    public boolean enableFrontCamera;
    public String mediaName;
    public String outputDirectory;
    public String filePrefix;

    public CameraConfig(Builder builder) {
        this.enableCrop = builder.allowCrop;
        this.allowEdit = builder.allowEditing;
        this.quality = builder.quality;
        this.saveToFile = builder.saveToFile;
        this.width = builder.width;
        this.height = builder.height;
        this.outputDirectory = builder.outputDirectory;
        this.mediaName = builder.mediaName;
        this.filePrefix = builder.filePrefix;
        this.aspectX = builder.aspectX;
        this.aspectY = builder.aspectY;
        this.outputWidth = builder.outputWidth;
        this.outputHeight = builder.outputHeight;
        this.mediaType = builder.mediaType;
        this.enableCompress = builder.enableCompress;
        this.enableFlash = builder.enableFlash;
        this.enableSound = builder.enableSound;
        this.enableGallery = builder.enableGallery;
        this.enableFrontCamera = builder.enableFrontCamera;
    }

    public static class Builder implements Serializable {
        private String outputDirectory;
        private String filePrefix;
        private String mediaName;
        private boolean allowCrop = false;
        private boolean allowEditing = true;
        private boolean enableFlash = false;
        private boolean enableCompress = false;
        private boolean enableSound = false;
        private boolean enableGallery = false;
        /**
         * Public and without a setter, so callers set it directly on the builder.
         */
        public boolean enableFrontCamera = false;
        private int mediaType = 0;
        private int quality = 9;

        /**
         * Width, height, crop, save, aspect and output-size fields have no setter in the builder,
         * so build() always passes these defaults on.
         */
        private int width = -1;
        private int height = -1;
        private boolean saveToFile = true;
        private int aspectX = 1;
        private int aspectY = 1;
        private int outputWidth = 400;
        private int outputHeight = 400;

        /**
         * Output goes to a Camera folder under the external storage root when
         * FileUtils2.hasSdCard() is true, else under the app's files directory. Media type 0 names
         * the media with R.string.image, 1 with R.string.video, and any other value leaves the
         * name empty.
         */
        public Builder(Context context, int mediaType) {
            boolean sdCardExist = FileUtils2.hasSdCard();
            if (sdCardExist) {
                outputDirectory = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/Camera";
            } else {
                outputDirectory = context.getFilesDir().getAbsolutePath() + "/Camera";
            }
            if (mediaType == 0) {
                mediaName = context.getResources().getString(R.string.image);
            } else if (mediaType == 1) {
                mediaName = context.getResources().getString(R.string.video);
            } else {
                mediaName = "";
            }
            filePrefix = "";
            this.mediaType = mediaType;
            FileUtils2.createDir(outputDirectory);
        }

        /**
         * Each call creates a new CameraConfig from the builder's current values, so one builder
         * can produce several configs.
         */
        public CameraConfig build() {
            return new CameraConfig(this);
        }

        /**
         * The value is stored unchecked; the default is 9.
         */
        public CameraConfig.Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder setAllowEditing(boolean allowEditing) {
            this.allowEditing = allowEditing;
            return this;
        }

        public Builder setEnableCompress(boolean enableCompress) {
            this.enableCompress = enableCompress;
            return this;
        }

        public Builder setEnableGallery(boolean enableGallery) {
            this.enableGallery = enableGallery;
            return this;
        }

        public Builder setEnableSound(boolean enableSound) {
            this.enableSound = enableSound;
            return this;
        }

        public Builder setEnableFlash(boolean enableFlash) {
            this.enableFlash = enableFlash;
            return this;
        }
    }
}
