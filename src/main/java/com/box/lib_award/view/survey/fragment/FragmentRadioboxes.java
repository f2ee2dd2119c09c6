/*
 * Fills a RadioGroup from the Question in the "data" argument and keeps next disabled until a
 * choice is checked. On next, it appends whether the choice was right to Answers and calls
 * SurveyActivity.go_to_next, so the host must be a SurveyActivity.
 */
package com.box.lib_award.view.survey.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.box.lib_award.R;
import com.box.lib_award.view.survey.Answers;
import com.box.lib_award.view.survey.SurveyActivity;
import com.box.lib_award.view.survey.models.Question;

import java.util.List;

/**
 * A "Radioboxes" question (argument "data"): one choice is picked, then next records whether it
 * is the right one and moves the survey on.
 */
public class FragmentRadioboxes extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_radioboxes, container, false);
        Question question = (Question) getArguments().getSerializable("data");
        TextView title = view.findViewById(R.id.tv_question);
        RadioGroup group = view.findViewById(R.id.radio_group);
        Button next = view.findViewById(R.id.btn_next);
        title.setText(question.getQuestionTitle());
        List<String> choices = question.getChoices();
        for (int i = 0; i < choices.size(); i++) {
            RadioButton button = new RadioButton(getContext());
            // Each button needs its own id so the RadioGroup keeps a single choice and
            // getCheckedRadioButtonId can find it.
            button.setId(View.generateViewId());
            button.setText(choices.get(i));
            group.addView(button);
        }
        next.setEnabled(false);
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> next.setEnabled(checkedId != -1));
        next.setOnClickListener(v -> {
            RadioButton checked = group.findViewById(group.getCheckedRadioButtonId());
            // Compares the shown text with the answer, so the answer must equal one of the choice
            // strings exactly.
            Answers.getInstance().putAnswer(checked.getText().toString().equals(question.getAnswer()));
            // Disabled again so that a second tap cannot append the same question's answer twice.
            next.setEnabled(false);
            ((SurveyActivity) getActivity()).go_to_next();
        });
        return view;
    }
}
