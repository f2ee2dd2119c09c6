package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.open;
import static com.box.lib_award.AwardTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.box.lib_apidata.entities.award.AwardArticleBean;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_award.view.ArticleDetailActivity;
import com.box.lib_award.view.FinResultActivity;
import com.box.lib_award.view.StartActivity;
import com.box.lib_award.view.survey.SurveyActivity;
import com.box.lib_award.view.survey.models.Question;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.router.Routers2;

/**
 * Surveys and award articles for coins. The finance survey, opened as the earn page's survey task
 * opens it (qualified above 5 right answers): starting it reports the finance task, each question
 * is answered on its page, and the result tells whether the user qualified. An award article of
 * the server's list, opened as the list opens it: its text shows and the read is counted.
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
        AwardRepository repository = new AwardRepository(AwardTestSupport.app());
        List<AwardArticleBean> unread = repository.getAwardArticle("0").toBlocking().first().getData();
        AwardArticleBean first = unread.get(0);
        NewsFeedItem item = new NewsFeedItem();
        item.setUuid(first.getUuid());
        item.setTitle(first.getTitle());
        AppDriver driver = new AppDriver(null);
        Routers2.toArticleDetail(AwardTestSupport.app(), item, "award", 0, 0, 0);
        ArticleDetailActivity article = open(driver, ArticleDetailActivity.class);
        assertTrue(driver.runUntil(() -> !text(article, R.id.tv_content).isEmpty(), AppDriver.WAIT));
        assertEquals(first.getTitle(), text(article, R.id.tv_article_title));
        assertTrue(driver.runUntil(() -> coins("u900") == before + 10, AppDriver.WAIT));
        assertEquals(unread.size() - 1, repository.getAwardArticle("0").toBlocking().first().getData().size());
        assertEquals(first.getUuid(), repository.getAwardArticle("1").toBlocking().first().getData().get(0).getUuid());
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
