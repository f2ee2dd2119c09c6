/*
 * Creates and shows an AlertDialog at construction, swaps in the custom_pressed_alert layout and
 * keeps its title and message views. The setters then change the already visible dialog, and
 * setMessageClickListener makes the message text itself act as the button.
 */
package com.box.lib_common.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.box.lib_common.R;

public class PressedAlertDialog {
    Context context;

    AlertDialog dialog;
    TextView message;
    TextView title;

    public PressedAlertDialog(Context context) {
        this.context = context;

        dialog = new AlertDialog.Builder(context).create();
        // show comes before setContentView, so the custom layout replaces the content the dialog
        // set up while showing.
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.custom_pressed_alert);

        title = window.findViewById(R.id.title);
        message = window.findViewById(R.id.message);

    }

    public void dismiss() {
        dialog.dismiss();
    }


    public void setMessageText(int resId) {
        message.setText(resId);
    }

    public void setMessageClickListener(View.OnClickListener listener) {
        message.setOnClickListener(listener);
    }

    public void setTitleText(String string) {
        title.setText(string);
    }
}
