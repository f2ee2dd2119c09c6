package checkin;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.solvivo.buzz.ins.R;

/**
 * Tells the user that the reward of a watched reward video was added, with an OK button.
 */
public class RewardDialog extends Dialog {

    public RewardDialog(Activity activity) {
        super(activity, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_reward_dialog);
        findViewById(R.id.btn_reward_ok).setOnClickListener(v -> dismiss());
    }

    @Override
    public void show() {
        if (getOwnerActivity() == null || !getOwnerActivity().isFinishing()) {
            super.show();
        }
    }
}
