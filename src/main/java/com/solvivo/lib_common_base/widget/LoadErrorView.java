/*
 * Shows a status panel: an image centred above a line of text, both built in code when the view is
 * created. Callers pick a Status and get either the built-in image and message, or their own text
 * through the two-argument setStatus. Each status also sets whether the view is enabled.
 */
package com.solvivo.lib_common_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solvivo.lib_common_base.R;
import com.solvivo.lib_common_base.utils.DpiHelper;

public class LoadErrorView extends RelativeLayout {
    private TextView errorTxt;
    private ImageView errorImg;
    private Context context;

    public enum Status{
        ERROR,
        NO_NETWORK,
        NO_DATA,
        SUCCESS,
    }

    public LoadErrorView(Context context) {
        super(context);
        init(context);
    }

    public LoadErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        this.context = context;
        addErrorImg(context);
        addErrorTxt(context);
    }

    /**
     * The image gets a fixed id because addErrorTxt anchors the text below it by that id.
     */
    private void addErrorImg(Context context) {
        errorImg = new ImageView(context);
        errorImg.setId(R.id.load_error_img);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        addView(errorImg, params);
    }

    private void addErrorTxt(Context context) {
        errorTxt = new TextView(context);
        errorTxt.setTextColor(ContextCompat.getColor(context, R.color.common_text_color2));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, R.id.load_error_img);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // A 20 dp gap between image and text, converted to pixels for the current density.
        params.topMargin = DpiHelper.dip2px(20);
        addView(errorTxt, params);
    }

    /**
     * Only SUCCESS disables the view, and its message is a fixed literal rather than a string
     * resource; any other status leaves the view enabled.
     */
    public void setStatus(Status status) {
        errorImg.setVisibility(VISIBLE);
        switch (status) {
            case ERROR:
                errorImg.setImageResource(R.drawable.ic_no_network);
                errorTxt.setText(R.string.load_error);
                setEnabled(true);
                break;
            case NO_NETWORK:
                errorImg.setImageResource(R.drawable.error_network);
                errorTxt.setText(R.string.load_no_network);
                setEnabled(true);
                break;
            case NO_DATA:
                errorImg.setImageResource(R.drawable.error_empty);
                // Hidden for NO_DATA only; setStatus shows it again before picking any other
                // status.
                errorImg.setVisibility(GONE);
                errorTxt.setText(R.string.load_no_data);
                setEnabled(true);
                break;
            case SUCCESS:
                errorImg.setImageResource(R.drawable.error_empty);
                errorTxt.setText("Congratulations, it's done");
                setEnabled(false);
                break;
        }
    }
    /**
     * Unlike the one-argument form, this never resets image visibility, so an image hidden by an
     * earlier NO_DATA stays hidden. NO_NETWORK and ERROR share one image, and NO_DATA disables the
     * view here.
     */
    public void setStatus(Status status,String title) {
        switch (status) {
            // NO_NETWORK falls through to share ERROR's handling.
            case NO_NETWORK:
            case ERROR:
                errorImg.setImageResource(R.drawable.error_network);
                errorTxt.setText(title);
                setEnabled(true);
                break;
            case NO_DATA:
                errorImg.setImageResource(R.drawable.error_network);
                errorTxt.setText(title);
                setEnabled(false);
                break;
            case SUCCESS:
                errorImg.setImageResource(R.drawable.error_empty);
                errorTxt.setText(title);
                setEnabled(false);
                break;
        }
    }
}
