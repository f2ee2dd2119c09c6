/*
 * Collects picker options through a Builder that fills one ImagePicker and returns that same
 * instance from build(). Calling build() twice therefore gives one shared object. The activity and
 * config given to the Builder are not kept; only the mode is stored.
 */
package picker;

import android.app.Activity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the image picker page offers: single or multiple selection, a camera tile, cropping and
 * the images already selected.
 */
public class ImagePicker implements Serializable {

    private int mode;
    private boolean multiSelect;
    private boolean showCamera;
    private boolean crop;
    private ArrayList<String> selected = new ArrayList<>();

    public static class Builder {

        private final ImagePicker picker = new ImagePicker();

        public Builder(Activity activity, PickerConfig config, int mode) {
            picker.mode = mode;
        }

        public Builder setMultiSelect(boolean multiSelect) {
            picker.multiSelect = multiSelect;
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            picker.showCamera = showCamera;
            return this;
        }

        public Builder setCrop(boolean crop) {
            picker.crop = crop;
            return this;
        }

        /**
         * Keeps the given list itself, not a copy, in place of the empty default.
         */
        public Builder setSelected(ArrayList<String> selected) {
            picker.selected = selected;
            return this;
        }

        public ImagePicker build() {
            return picker;
        }
    }
}
