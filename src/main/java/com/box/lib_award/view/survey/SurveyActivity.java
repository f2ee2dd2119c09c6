/*
 * Runs a timed multiple-choice quiz loaded from the asset "survey.json" and decides whether the
 * user qualifies. onCreate parses the JSON with Gson into SurveyPojo and builds one
 * FragmentRadioboxes page per "Radioboxes" question in a ViewPager. It then starts a countdown.
 * Answers collect in the Answers singleton. evaluateSurvey runs either when go_to_next passes the
 * last question or when the timer ends. It counts the correct answers against the
 * "qualified_survey" threshold, routes to the final screen with the result and the "financeurl"
 * extra, and finishes.
 */
package com.box.lib_award.view.survey;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.view.survey.adapters.AdapterFragmentQ;
import com.box.lib_award.view.survey.fragment.FragmentRadioboxes;
import com.box.lib_award.view.survey.models.Question;
import com.box.lib_award.view.survey.models.SurveyPojo;
import com.box.lib_common.base.BaseActivity;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.router.Routers2;

import app.event.RxEvent;

@Route(path = "/award/SurveyActivity")
public class SurveyActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_toolbar)
    LinearLayout llToolbar;
    @BindView(R2.id.tv_timer)
    TextView tvTimer;

    /**
     * Nothing in this class assigns it, so every fragment receives a null "style" argument.
     */
    private String style_string = null;
    private SurveyPojo mSurveyPojo;
    private ViewPager mPager;
    ArrayList<Fragment> arraylist_fragments;
    /**
     * Passed unchanged to Routers2.toSurveysFinal.
     */
    @Autowired(name = "financeurl")
    String mFinUrl;

    /**
     * Parsed as the passing threshold in evaluateSurvey.
     */
    @Autowired(name ="qualified_survey")
    String mQualified;


    Unbinder unbinder;

    //This function loads the given JSON file from the asset folder.
    private String loadSurveyJson(String fileName) {

        // Sizes the buffer with available() and fills it with one read before decoding it as
        // UTF-8. It returns null when opening or reading throws IOException.
        String json = null;
        try {
            InputStream is = getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }


    CountDownTimer mCountDownTimer;


    public void countDownTimer() {
         // 60 * 10000 is 600,000 ms, which is ten minutes, with a tick every 1000 ms.
         mCountDownTimer = new CountDownTimer(60 * 10000, 1000) {

            public void onTick(long millisUntilFinished) {
                // For example, 125,400 ms left becomes 125 seconds, which is 2 minutes and 5
                // seconds, so the timer shows "Time : 02:05".
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                tvTimer.setText("Time : " + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                Log.d("Time",millisUntilFinished+"");
            }

            // On timeout the survey is evaluated with whatever answers exist, even if some pages
            // were never answered.
            public void onFinish() {
                tvTimer.setText("Finished");
                evaluateSurvey();
            }
        }.start();

    }


    /**
     * Only questions whose type equals "Radioboxes" get a page, and other types are skipped. Each
     * page receives its Question as the serializable "data" argument.
     */
    public void createFramgent(SurveyPojo surveyPojo) {

        List<Question> questionList = surveyPojo.getQuestions();
        for (Question question : questionList) {

            if (question.getQuestionType().equals("Radioboxes")) {
                Fragment fragment = new FragmentRadioboxes();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", question);
                bundle.putString("style", style_string);
                fragment.setArguments(bundle);
                arraylist_fragments.add(fragment);
            }

        }

        this.mPager = findViewById(R.id.pager);
        AdapterFragmentQ adf = new AdapterFragmentQ(getSupportFragmentManager(), arraylist_fragments);
        this.mPager.setAdapter(adf);
    }

    public void evaluateSurvey() {
        // Each Boolean marks one answer as right or wrong. The list is cleared after counting, so
        // the next survey starts empty.
        ArrayList<Boolean> userAnswers = Answers.getInstance().getAnswer();
        int totalCorrect = 0;
        if (userAnswers.size() > 0) {
            for (Boolean correct : userAnswers) {
                if (correct) {
                    totalCorrect++;
                }
            }
        }
        Answers.getInstance().clearList();
        int total_threshold =5;

        try{
            if(mQualified!=null){
                total_threshold = Integer.parseInt(mQualified);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        boolean eligible = false;
        // The comparison is strict. With the default threshold of 5, six correct answers are
        // needed. A non-numeric "qualified_survey" value leaves the default in place.
        if(totalCorrect > total_threshold){
            eligible = true;
        }
        // The timer is stopped before routing so onFinish cannot evaluate a second time after this
        // activity finishes.
        stopTimer();
        Routers2.toSurveysFinal(eligible, mFinUrl);
        finish();
    }

    public void go_to_next() {


        List<Question> questionList = mSurveyPojo.getQuestions();

        // The check compares against the full question list. With 10 questions, a current item of
        // 9 is the last page and triggers evaluation.
        if (questionList.size() == (this.mPager.getCurrentItem() + 1)) {
            evaluateSurvey();
        } else {

            this.mPager.setCurrentItem(this.mPager.getCurrentItem() + 1);
        }


    }

    public void initView() {
        tvTitle.setText(getResources().getString(R.string.fin_survey));
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Cancelling here keeps the countdown from evaluating and routing after the user has left.
        stopTimer();

        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_main_survey);
        unbinder = ButterKnife.bind(this);
        arraylist_fragments = new ArrayList<>();
        initView();
        String jsonSting = loadSurveyJson("survey.json");
        if (!jsonSting.isEmpty()) {
            Gson gson = new Gson();
            mSurveyPojo = gson.fromJson(jsonSting, SurveyPojo.class);
            createFramgent(mSurveyPojo);
        }
        countDownTimer();
    }

    /**
     * Called from evaluateSurvey, onBackPressed and onDestroy, so one run can cancel the timer
     * more than once. The null check covers calls made before countDownTimer has assigned the
     * field.
     */
    public void stopTimer(){
        if(mCountDownTimer!=null){
            mCountDownTimer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        stopTimer();
        super.onDestroy();
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }
}
