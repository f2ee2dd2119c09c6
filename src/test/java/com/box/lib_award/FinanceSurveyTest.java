package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.open;
import static com.box.lib_award.AwardTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.box.lib_award.view.FinResultActivity;
import com.box.lib_award.view.StartActivity;
import com.box.lib_award.view.survey.SurveyActivity;
import com.box.lib_award.view.survey.models.Question;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.router.Routers2;

/**
 * The finance survey, opened as the earn page's survey task opens it (qualified above 5 right
 * answers): starting it reports the finance task, each question is answered on its page, and the
 * result tells whether the user qualified.
 */
@RunWith(StubServerRunner.class)
public class FinanceSurveyTest {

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
