/*
 * Abstract loading-retry listener whose one override makes the empty state use the contacts
 * empty-view layout.
 */
package com.box.lib_club_social.invite;

import com.box.lib_club_social.R;

import loadingretry.LoadingRetryListener;

public abstract class ContactsEmptyView extends LoadingRetryListener {

    @Override
    public int generateEmptyLayoutId() {
        return R.layout.vidcast_contacts_empty_view;
    }
}
