package com.box.lib_social.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_common.widget.BottomNavigator.TabLayout;
import com.box.lib_social.R;
import com.box.module_user.view.LoginAwardActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import app.award.util.CommentLikeHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/**
 * The comments of a story, for a user who signed in with Google: the list with its hot replies, a
 * reply (a blank one is refused), a like kept locally and on the server, the report of a comment,
 * and one's own new comment, which alone offers a delete.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommentsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(a -> { });

    @Before
    public void routes() {
        ARouter.getInstance().destroy();
        ARouter.init(app);
    }

    @After
    public void noAccount() {
        System.clearProperty(GoogleSignInClient.ACCOUNT_PROPERTY);
    }

    /** Starts the app from the launcher and signs in with Google on the me tab (the server's user of that account). */
    private void signInWithGoogle() {
        System.setProperty(GoogleSignInClient.ACCOUNT_PROPERTY, "Asha,google-1001,asha@example.com");
        Activity main = driver.launchToMain();
        driver.run(1000);
        ((TabLayout) main.findViewById(R.id.tab_layout_bottom)).getTabView(4).performClick();
        driver.run(1500);
        main.findViewById(R.id.img_me_head).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof LoginAwardActivity, AppDriver.WAIT));
        driver.run(800);
        driver.top().findViewById(R.id.rl_google).performClick();
        assertTrue(driver.runUntil(() -> driver.top() == main
                && "Asha Reader".equals(((TextView) main.findViewById(R.id.tv_me_name)).getText().toString()), AppDriver.WAIT));
    }

    private static JsonObject state() {
        return JsonParser.parseString(StubServer.get().stateJson("social")).getAsJsonObject();
    }

    private static JsonArray comments() {
        return state().getAsJsonObject("comments").getAsJsonArray("story-1");
    }

    private View row(RecyclerView list, int position) {
        driver.runUntil(() -> list.findViewHolderForAdapterPosition(position) != null, AppDriver.WAIT);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void send(String text) {
        View input = shadowOf(app).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(R.id.et_comment_input)).setText(text);
        input.findViewById(R.id.iv_send).performClick();
    }

    /** Presses the letters' keys of a hardware keyboard, as the field's window gets them. */
    private void typeOnKeyboard(EditText field, String letters) {
        driver.run(200);
        field.requestFocus();
        Object window = ReflectionHelpers.callInstanceMethod(field, "getViewRootImpl");
        // the popup is focusable: its window has the focus, as on a device
        ReflectionHelpers.callInstanceMethod(window, "windowFocusChanged", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        driver.run(100);
        for (char letter : letters.toCharArray()) {
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                ReflectionHelpers.callInstanceMethod(window, "dispatchInputEvent", ReflectionHelpers.ClassParameter.from(
                        InputEvent.class, new KeyEvent(action, KeyEvent.KEYCODE_A + letter - 'a')));
            }
        }
        driver.run(100);
    }

    @Test
    public void listReplyLikeReportAndDelete() {
        signInWithGoogle();
        ARouter.getInstance().build("/social/CommentActivity").withString("tid", "story-1").navigation(app);
        assertTrue(driver.runUntil(() -> driver.top() instanceof CommentActivity, AppDriver.WAIT));
        Activity activity = driver.top();
        RecyclerView list = activity.findViewById(R.id.comments_view);
        assertTrue(driver.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, AppDriver.WAIT));
        String texts = AppDriver.visibleTexts(list).toString();
        assertTrue(texts, texts.contains("What a twist in chapter three!"));
        assertTrue(texts, texts.contains("Tom : I did not see it coming"));

        // Reply to a comment which has no replies yet: a blank reply is not sent.
        row(list, 1).findViewById(R.id.tv_reply).performClick();
        send("   ");
        driver.run(300);
        assertEquals(0, comments().get(1).getAsJsonObject().getAsJsonArray("replies").size());
        PopupWindow input = shadowOf(app).getLatestPopupWindow();
        send("Thanks for reading");
        assertTrue(driver.runUntil(() -> comments().get(1).getAsJsonObject().getAsJsonArray("replies").size() == 1, AppDriver.WAIT));
        // The reply detail opens with the reply from the server.
        assertTrue(driver.runUntil(() -> shadowOf(app).getLatestPopupWindow() != input
                && AppDriver.visibleTexts(shadowOf(app).getLatestPopupWindow().getContentView()).contains("Thanks for reading"), AppDriver.WAIT));
        shadowOf(app).getLatestPopupWindow().dismiss();

        // Like: counted at once, kept in the local table and on the server; a second tap sends nothing.
        TextView like = row(list, 0).findViewById(R.id.tv_like_count);
        like.performClick();
        assertEquals("5", like.getText().toString());
        assertTrue(CommentLikeHelper.isCommentLiked(app, "c1"));
        assertTrue(driver.runUntil(() -> "5".equals(comments().get(0).getAsJsonObject().get("digg_count").getAsString()), AppDriver.WAIT));
        like.performClick();
        driver.run(300);
        assertEquals(1, state().getAsJsonArray("likes").size());

        // Report another's comment with a reason.
        row(list, 0).findViewById(R.id.tv_content).performLongClick();
        ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.message).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof ReportCommentActivity, AppDriver.WAIT));
        Activity report = driver.top();
        ((RadioButton) report.findViewById(R.id.rb_comment_report2)).setChecked(true);
        report.findViewById(R.id.submit).performClick();
        assertTrue(driver.runUntil(() -> driver.top() == activity, AppDriver.WAIT));
        JsonObject reported = state().getAsJsonArray("reports").get(0).getAsJsonObject();
        assertEquals("c1", reported.get("cid").getAsString());
        assertEquals("1", reported.get("report_type").getAsString());
        assertEquals("u900", reported.get("uid").getAsString());

        // Others' comments offer no delete; one's own new comment does, and goes after confirming.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_delete).getVisibility());
        activity.findViewById(R.id.et_comment).performClick();
        // Keys of a hardware keyboard reach the field.
        EditText field = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.et_comment_input);
        typeOnKeyboard(field, "hi");
        assertEquals("hi", field.getText().toString());
        send("Reading it again tonight");
        assertTrue(driver.runUntil(() -> list.getAdapter().getItemCount() == 3, AppDriver.WAIT));
        assertEquals("u900", comments().get(2).getAsJsonObject().getAsJsonObject("user").get("uid").getAsString());
        View own = row(list, 0);
        assertTrue(AppDriver.visibleTexts(own).contains("Reading it again tonight"));
        assertEquals(View.VISIBLE, own.findViewById(R.id.tv_delete).getVisibility());
        own.findViewById(R.id.tv_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.getWindow().findViewById(R.id.btn_confirm).performClick();
        assertTrue(driver.runUntil(() -> list.getAdapter().getItemCount() == 2, AppDriver.WAIT));
        assertEquals(2, comments().size());
        assertFalse(confirm.isShowing());
    }
}
