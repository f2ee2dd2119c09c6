/*
 * Shows and hides a loading dialog that cannot be dismissed by touching outside it, with a
 * rotating image as its content. showLoading builds the dialog once per instance. On each call it
 * inflates fresh content, attaches a linear rotation and starts it on the image's next frame.
 * hideLoadDialog cancels that animation and dismisses the dialog. getInstance returns a new object
 * on every call, so show and hide must go through the same returned instance.
 */
package com.solvivo.lib_common_base.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.solvivo.lib_common_base.R;

public class DialogLoadingUtil {
    private Context context;
    private ImageView imgLoading;
    private Animation mLoadingAnimation;
    private AlertDialog alertDialog;
    private View contentView;

    public DialogLoadingUtil(Context context){
        this.context = context;
    }

    /**
     * Does nothing before the first showLoading because the dialog is still null; the cancel is
     * posted to the image's queue, so it runs after dismiss.
     */
    public void hideLoadDialog()
    {
        if (alertDialog != null)
        {
            imgLoading.post(new Runnable() {
                @Override
                public void run() {
                    mLoadingAnimation.cancel();
                }
            });
            alertDialog.dismiss();
        }
    }

    public boolean isShow(){
        if(alertDialog!=null){
            return alertDialog.isShowing();
        }
        return false;
    }

    private static DialogLoadingUtil instance;

    public static DialogLoadingUtil getInstance(Context context){
        instance = new DialogLoadingUtil(context);
        return instance;
    }
    public void showLoading(){
        if(alertDialog == null){
            alertDialog =  new AlertDialog.Builder(context, R.style.dialog).create();
        }
        // New content is inflated on every call, so the image and animation fields always refer to
        // the latest showing.
        contentView = View.inflate(context, R.layout.small_loading_view, null);
        imgLoading = contentView.findViewById(R.id.loading_image);
        mLoadingAnimation = AnimationUtils.loadAnimation(context,
                R.anim.loading_rotate);
        mLoadingAnimation.setInterpolator(new LinearInterpolator());
        imgLoading.setAnimation(mLoadingAnimation);
        // The window's content is replaced only after show, because showing an AlertDialog
        // installs its own layout into the window.
        alertDialog.show();
        alertDialog.getWindow().setContentView(contentView);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Starting is posted so it runs once the image is attached to the now showing window.
        imgLoading.post(new Runnable() {
            @Override
            public void run() {
                mLoadingAnimation.start();
            }
        });
        // A dim amount of zero leaves the screen behind the dialog undarkened.
        alertDialog.getWindow().setDimAmount(0.0f);
    }
}
