/*
 * Serves the question fragments from the list it is given, by position, keeping that list itself
 * rather than a copy.
 */
package com.box.lib_award.view.survey.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One pager page per question fragment.
 */
public class AdapterFragmentQ extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public AdapterFragmentQ(FragmentManager fm, List<Fragment> fragments) {
        // Only the visible question fragment is resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
