/*
 * Shows a small popup menu under an image view, with an edit entry and an import entry, each
 * forwarded to a LibraryListener. The static show method keeps one shared popup. It replaces the
 * popup when the activity, anchor or listener is a different object, closes it if it is already
 * showing, and then opens it again. Each open through the no-argument showAsDropDown inflates the
 * menu again, sets its size from dp values and anchors it with a fixed offset.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.solvivo.moudle_novel_ui.R;

public class LibraryPopupDialog extends PopupWindow implements View.OnClickListener, PopupWindow.OnDismissListener {

    /**
     * A single shared instance. It is built on the first show call, and later calls reuse it while
     * the activity, anchor and listener stay the same.
     */
    private static LibraryPopupDialog libraryPopupDialog;
    private final Activity mActivity;
    private final ImageView imageView;
    private final LibraryListener listener;

    public LibraryPopupDialog(@NonNull Activity activity, ImageView imageView, LibraryListener listener) {
        super(activity);
        this.mActivity = activity;
        this.imageView = imageView;
        this.listener = listener;
    }
    /**
     * Closes the shared popup if one exists; the instance itself is kept for the next show.
     */
    public static void dismisses(){
        if (null != libraryPopupDialog){
            libraryPopupDialog.dismiss();
        }
    }
    private void setUpWindow() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.library_select, null);
        setContentView(inflate);
        inflate.measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
        // dp2px reads resources from the content view, so it only works after the setContentView
        // above.
        setWidth(dp2px(133f));
        setHeight(dp2px(96f));
        // Neither entry closes the popup; closing is left to the listener or to dismisses().
        inflate.findViewById(R.id.edit_book).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onEditLibrary();
                }
            }
        });
        inflate.findViewById(R.id.import_book).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onImport();
                }
            }
        });
        setFocusable(true);
        // 处理返回与点击外部消失
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }


    public static void show(Activity activity, LibraryListener listener,ImageView imageView) {
        // The comparisons are by reference, so an equal but separate listener object still
        // replaces the popup.
        if (libraryPopupDialog != null && (libraryPopupDialog.mActivity != activity
                || libraryPopupDialog.imageView != imageView || libraryPopupDialog.listener != listener)) {
            libraryPopupDialog.dismiss();
            libraryPopupDialog = null;
        }
        if (libraryPopupDialog == null) {
            libraryPopupDialog = new LibraryPopupDialog(activity,imageView,listener);
        }
        if (libraryPopupDialog.isShowing()) {
            libraryPopupDialog.dismiss();
        }
        libraryPopupDialog.showAsDropDown();
    }
    public void showAsDropDown() {
        setUpWindow();
        setOnDismissListener(this);
        // The popup is shifted 17 dp left and 4 dp up from the anchor's bottom-left corner.
        super.showAsDropDown(imageView,-dp2px(17f),-dp2px(4f));
    }
    /**
     * Anchors at the given view without rebuilding the content or setting the dismiss listener.
     */
    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }


    /**
     * Converts dp to pixels with the display density and truncates the result. For example, 133 dp
     * at density 2.0 gives 266 px, and 4.5 dp at density 1.5 gives 6 px.
     */
    private int dp2px(float dpVal) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, getContentView().getResources().getDisplayMetrics()));
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void onDismiss() {

    }

    public interface LibraryListener {
        void onEditLibrary();
        void onImport();
    }
}
