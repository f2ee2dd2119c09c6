package com.solvivo.moudle_novel_ui.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BannerResponse;

/**
 * Opens what a banner (home, library or start image) points at.
 */
public class BannerUtils {
    /**
     * jump_type of a banner that opens its link; any other banner opens its book.
     */
    public static final int JUMP_LINK = 2;

    /**
     * A link banner opens its link in a browser; a book banner opens the book's details. Either
     * may be opened from the application context, so the browser starts in a new task.
     */
    public static void gotoClick(BannerResponse.ItemsBean item, Context context) {
        if (item == null || context == null) {
            return;
        }
        if (item.getJump_type() == JUMP_LINK && !TextUtils.isEmpty(item.getLink())) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.e("BannerUtils", "no browser for " + item.getLink());
            }
            return;
        }
        Routers.gotoDetailsActivity(context, item.getBook_id());
    }
}
