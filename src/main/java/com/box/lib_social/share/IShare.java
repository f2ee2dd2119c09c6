package com.box.lib_social.share;

import android.app.Activity;

import com.box.lib_apidata.entities.ShareBean;

/**
 * One share channel (copy, Facebook, WhatsApp, Telegram, Messenger, system chooser): see ShareFactory.
 */
public interface IShare {

    void share(Activity activity, ShareBean shareBean, String title);
}
