/*
 * Drives both pop-ups through their routes with AppDriver on a freshly initialised ARouter. The
 * text pop-up is opened first and checked for its message and for the alpha taken from the rgba
 * background. The image pop-up is then opened on top of it. A tap on its image must close it,
 * leave the text pop-up on top and hand over an outside intent carrying the decoded page. Finally
 * the confirm button must close the text pop-up too and produce a second, separate outside intent
 * for the same page.
 */
package com.box.lib_common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_common.R;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.router.Routers2;

/**
 * The universal text and image pop-ups, opened by their routes: they show what the route carries,
 * and their button / image opens the link (a browser link of the app's scheme opens the page
 * outside the app).
 */
@RunWith(StubServerRunner.class)
public class UniversalPopUpTest {

    @Test
    public void popUpsShowTheirExtrasAndOpenTheirLink() {
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver(null);
        String page = Constants.HOST + "/web/news";
        // The page address is URI-encoded as the to parameter; both outside intents must carry it
        // decoded, as the plain page string.
        String link = "novelreader://browser?to=" + Uri.encode(page);
        Routers2.showUniversalTxtPopUp(RuntimeEnvironment.getApplication(), "New chapters are out", link, "14", "", -1, "rgba(0, 0, 0, 0.6)", 7);
        assertTrue(driver.runUntil(() -> driver.top() instanceof UniversalTextPopUpActivity, AppDriver.WAIT));
        Activity text = driver.top();
        assertEquals("New chapters are out", ((TextView) text.findViewById(R.id.txt_message)).getText().toString());
        assertEquals(0.6f, text.findViewById(R.id.ll).getAlpha(), 0.001f);

        Routers2.showUniversalPopUp(text, "data:image/png;base64,iVBORw0KGgo=", link, 8);
        assertTrue(driver.runUntil(() -> driver.top() instanceof UniversalImgPopUpActivity, AppDriver.WAIT));
        driver.top().findViewById(R.id.iv).performClick();
        assertTrue(driver.runUntil(() -> driver.top() == text && driver.outside() != null, AppDriver.WAIT));
        Intent fromImage = driver.outside();
        assertEquals(page, fromImage.getDataString());

        text.findViewById(R.id.btn_confirm).performClick();
        // Comparing by reference with fromImage makes the wait end only on a new intent, not on
        // the one the image tap produced.
        assertTrue(driver.runUntil(() -> driver.top() == null && driver.outside() != fromImage, AppDriver.WAIT));
        assertEquals(page, driver.outside().getDataString());
    }
}
