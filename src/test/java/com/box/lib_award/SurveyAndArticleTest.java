package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.fetch;
import static com.box.lib_award.AwardTestSupport.open;
import static com.box.lib_award.AwardTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.box.lib_apidata.Constants;
import com.box.lib_award.view.ArticleDetailActivity;
import com.box.lib_award.view.AwardShareTaskActivity;
import com.box.lib_award.view.FinResultActivity;
import com.box.lib_award.view.StartActivity;
import com.box.lib_award.view.survey.SurveyActivity;
import com.box.lib_award.view.survey.models.Question;
import com.google.gson.JsonObject;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.MainActivity;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.router.Routers2;
import wendu.dsbridge.DWebView;

/**
 * Surveys and award articles for coins. The finance survey, opened as the earn page's survey task
 * opens it (qualified above 5 right answers): starting it reports the finance task, each question
 * is answered on its page, and the result tells whether the user qualified. An award article,
 * opened from the earn page's article task and today's list: its text shows and the read is paid.
 */
@RunWith(StubServerRunner.class)
public class SurveyAndArticleTest {

    @Test
    public void startingPaysTheTaskAndEnoughRightAnswersQualify() {
        AwardTestSupport.signIn("u900");
        long before = coins("u900");
        assertEquals(R.string.fin_qualified, finish(true));
        assertEquals(before + 50, coins("u900"));
        // a second survey the same day: the task is not paid again, and wrong answers do not qualify
        assertEquals(R.string.fin_not_qualified, finish(false));
        assertEquals(before + 50, coins("u900"));
    }

    @Test
    public void anAwardArticleIsReadAndCounted() {
        AwardTestSupport.signIn("u900");
        long before = coins("u900");
        JsonObject first = AwardTestSupport.award().getAsJsonArray("articles").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        AppDriver driver = new AppDriver(null);
        MainActivity main = AwardTestSupport.openTab(driver, AwardTestSupport.EARN_TAB);
        DWebView earn = AwardTestSupport.pageView(main, Constants.EARN_MONEY);
        Matcher link = Pattern.compile("href=\"([^\"]+)\">Read award articles<").matcher(fetch(Constants.EARN_MONEY, null, null));
        assertTrue(link.find());
        driver.run(600);
        shadowOf(earn).getWebViewClient().shouldOverrideUrlLoading(earn, link.group(1));

        // today's list shows the server's articles, with the ad rule of its place
        AwardShareTaskActivity task = open(driver, AwardShareTaskActivity.class);
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(task.getWindow().getDecorView()).contains(title), AppDriver.WAIT));
        row(task.getWindow().getDecorView(), title).performClick();
        ArticleDetailActivity article = open(driver, ArticleDetailActivity.class);
        assertTrue(driver.runUntil(() -> !text(article, R.id.tv_content).isEmpty(), AppDriver.WAIT));
        assertEquals(title, text(article, R.id.tv_article_title));
        assertTrue(driver.runUntil(() -> coins("u900") == before + 10, AppDriver.WAIT));
        assertTrue(AwardTestSupport.award().getAsJsonObject("users").getAsJsonObject("u900").getAsJsonObject("read")
                .has(first.get("uuid").getAsString()));
    }

    /** The list row (its clickable item) that shows the text. */
    private static View row(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View item = view;
            while (item.getId() != R.id.rl_item_news) {
                item = (View) item.getParent();
            }
            return item;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the survey, answers every question right or wrong, and returns the result shown. */
    private int finish(boolean right) {
        AppDriver driver = new AppDriver(null);
        Routers2.toSurveysStart("5", "http://127.0.0.1/v3/finance");
        StartActivity start = open(driver, StartActivity.class);
        start.findViewById(R.id.btn_start).performClick();
        SurveyActivity survey = open(driver, SurveyActivity.class);
        ViewPager pager = survey.findViewById(R.id.pager);
        int questions = pager.getAdapter().getCount();
        for (int i = 0; i < questions; i++) {
            Fragment page = survey.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.isResumed() && f.getView() != null).findFirst().get();
            Question question = (Question) page.getArguments().getSerializable("data");
            RadioGroup group = page.getView().findViewById(R.id.radio_group);
            for (int c = 0; c < group.getChildCount(); c++) {
                RadioButton choice = (RadioButton) group.getChildAt(c);
                if (choice.getText().toString().equals(question.getAnswer()) == right) {
                    choice.performClick();
                    break;
                }
            }
            page.getView().findViewById(R.id.btn_next).performClick();
            driver.run(200);
        }
        FinResultActivity result = open(driver, FinResultActivity.class);
        String shown = text(result, R.id.tv_result);
        result.finish();
        driver.run(300);
        return shown.equals(result.getString(R.string.fin_qualified)) ? R.string.fin_qualified : R.string.fin_not_qualified;
    }
}
