package com.box.lib_award.view.survey.models;

import java.util.List;

/**
 * A survey as the survey.json asset holds it.
 */
public class SurveyPojo {
    private List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }
}
