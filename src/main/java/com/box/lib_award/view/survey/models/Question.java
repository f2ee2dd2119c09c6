package com.box.lib_award.view.survey.models;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a survey: its type ("Radioboxes"), title, choices and the right choice.
 */
public class Question implements Serializable {
    private String questionType;
    private String questionTitle;
    private List<String> choices;
    private String answer;

    public String getQuestionType() {
        return questionType;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public List<String> getChoices() {
        return choices;
    }

    public String getAnswer() {
        return answer;
    }
}
