/*
 * Both public senders feed send, which opens the messaging app with recipients and text already
 * filled in through an ACTION_SENDTO "smsto:" intent carrying the text in the "sms_body" extra. If
 * no app can take that intent, the exception is only logged and the caller gets no result.
 */
package com.box.lib_common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

/**
 * Hands a text to the SMS app, and tells Xiaomi devices apart (their push and calendar differ).
 */
public class SmsUtils {

    /**
     * Compares Build.MANUFACTURER case-insensitively; calling equalsIgnoreCase on the literal
     * gives false rather than throwing if MANUFACTURER were null.
     */
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void sendSms(Activity activity, String phoneNumber, String content) {
        // A null number becomes an empty recipient, giving "smsto:" with no address, so the user
        // picks one in the messaging app.
        send(activity, phoneNumber == null ? "" : phoneNumber, content);
    }

    /**
     * One message to every contact with a number, recipients separated by ';'.
     */
    public static void sendSmsToContacts(Activity activity, List<ContactsUtils.ContactItem> contacts, String content) {
        StringBuilder numbers = new StringBuilder();
        for (ContactsUtils.ContactItem contact : contacts) {
            if (!TextUtils.isEmpty(contact.getPhone())) {
                // The separator goes only between numbers: phones "123", empty and "456" give
                // "123;456", with no leading or doubled ';'.
                if (numbers.length() > 0) {
                    numbers.append(';');
                }
                numbers.append(contact.getPhone());
            }
        }
        send(activity, numbers.toString(), content);
    }

    private static void send(Activity activity, String numbers, String content) {
        // The numbers go into the URI as they are, with no encoding.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + numbers));
        intent.putExtra("sms_body", content);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
