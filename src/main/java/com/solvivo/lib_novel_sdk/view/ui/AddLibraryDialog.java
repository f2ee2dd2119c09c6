/*
 * Shows a centred dialog with close, back and confirm controls and reports the choice through an
 * optional listener. onCreate sets vertical-centre gravity, runs the base window setup, inflates
 * the layout, binds the three views by annotation and then wires their clicks. The close icon only
 * dismisses. The back text dismisses and then calls cancelListener. The confirm icon calls
 * confirmListener first and then dismisses. With a null listener every button simply closes the
 * dialog.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.lib_novel_sdk.R;
import com.solvivo.lib_novel_sdk.R2;

public class AddLibraryDialog extends BaseReadDialog {

    @BindView(R2.id.iv_add_library_close)
    ImageView iv_add_library_close;
    @BindView(R2.id.tv_add_library_back)
    TextView tv_add_library_back;
    @BindView(R2.id.iv_add_library_confirm)
    ImageView iv_add_library_confirm;

    private AddLibListener addLibListener;

    public AddLibraryDialog(@NonNull Activity context, AddLibListener addLibListener) {
        super(context);
        this.addLibListener = addLibListener;
    }

    private void initWidget() {
        iv_add_library_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_add_library_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(addLibListener != null){
                    addLibListener.cancelListener();
                }
            }
        });
        iv_add_library_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(addLibListener != null){
                    addLibListener.confirmListener();
                }
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, because BaseDialog.setUpWindow reads mGravity there;
        // set later, the window would keep the bottom default.
        setmGravity(Gravity.CENTER_VERTICAL);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_library);
        // Binding must follow setContentView, since the lookup searches the window's decor view;
        // initWidget depends on the fields being filled here.
        ButterKnife.bind(this);
        initWidget();
    }

    public interface AddLibListener{
        /**
         * 点击取消后续操作
         * */
        void cancelListener();
        /**
         * 点击确定后续操作
         * */
        void confirmListener();
    }
}
