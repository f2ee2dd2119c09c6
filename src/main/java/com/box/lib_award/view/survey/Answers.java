package com.box.lib_award.view.survey;

import java.util.ArrayList;

/**
 * The answers given in the running survey, one entry per question: true when the right choice
 * was picked.
 */
public class Answers {
    private static final Answers instance = new Answers();
    private final ArrayList<Boolean> answers = new ArrayList<>();

    public static Answers getInstance() {
        return instance;
    }

    public void putAnswer(boolean correct) {
        answers.add(correct);
    }

    public ArrayList<Boolean> getAnswer() {
        return answers;
    }

    public void clearList() {
        answers.clear();
    }
}
