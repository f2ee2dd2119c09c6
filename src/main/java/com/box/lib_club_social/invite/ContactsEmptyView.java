package com.box.lib_club_social.invite;

import com.box.lib_club_social.R;

import r0.b_2;

public abstract class ContactsEmptyView extends b_2 {

    @Override
    public int b() {
        return R.layout.vidcast_contacts_empty_view;
    }
}
