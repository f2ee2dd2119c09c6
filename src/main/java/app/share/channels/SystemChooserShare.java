/*
 * Shares plain text through the Android chooser while aiming to keep Facebook and WhatsApp out of
 * it. createChooserIntent takes one of two paths by SDK level. On API 24 and up it attaches a
 * component exclude list. Below that, it builds one targeted ACTION_SEND intent per resolved
 * activity whose package name lacks those words, then uses the first as the chooser's main intent
 * and the rest as initial intents. share composes the text the same way as the other channels and
 * starts the resulting chooser.
 */
package app.share.channels;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_social.share.IShare;

import java.util.ArrayList;
import java.util.List;

public class SystemChooserShare implements IShare {

    /**
     * Wraps the intent in the system application chooser, leaving out Facebook and WhatsApp entries.
     *
     * @param intent initial intent
     * @param pm     PackageManager
     * @return the application selector
     */
    public static Intent createChooserIntent(Intent intent, PackageManager pm) {
        // The chooser gets an empty title.
        Intent chooserIntent = Intent.createChooser(intent, "");
        // The chooser honours EXTRA_EXCLUDE_COMPONENTS from API 24 onward.
        if (Build.VERSION.SDK_INT >= 24) {
            ArrayList<ComponentName> componentNames = new ArrayList<>();
            List<ResolveInfo> resInfos = pm.queryIntentActivities(intent, 0);
            for (ResolveInfo resInfo : resInfos) {
                String packageToInclude = Constants.APP_PACKAGENAME_REAL;
                String classToInclude = Constants.APP_NAME_REAL;
                if (packageToInclude.toLowerCase().contains("facebook") || packageToInclude.toLowerCase().contains("whatsapp")) {
                    componentNames.add(new ComponentName(packageToInclude, classToInclude));
                }
            }
            // To remove a component that exist in the array passed in the ComponentName constructor
            chooserIntent.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, componentNames.toArray(new ComponentName[]{}));
        } else {
            // Below API 24 the filtering is done by hand: each resolved activity gets its own copy
            // of the text, restricted to its package.
            List<ResolveInfo> resInfo = pm.queryIntentActivities(intent, 0);
            List<Intent> intentList = new ArrayList<>();
            for (ResolveInfo resolveInfo : resInfo) {
                Intent targetedIntent = new Intent();
                targetedIntent.setAction(Intent.ACTION_SEND);
                targetedIntent.putExtra(Intent.EXTRA_TEXT, intent.getStringExtra(Intent.EXTRA_TEXT));
                targetedIntent.setType("text/plain");
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // The match is a case-insensitive substring test on the package name, so
                // "com.whatsapp" and "com.facebook.katana" are both left out.
                if (!(activityInfo.packageName.toLowerCase().contains("facebook") || activityInfo.packageName.toLowerCase().contains("whatsapp"))) {
                    String packageToInclude = Constants.APP_PACKAGENAME_REAL;
                    String classToInclude = Constants.APP_NAME_REAL;
                    targetedIntent.setPackage(activityInfo.packageName);
                    intentList.add(targetedIntent);
                }
            }
            chooserIntent.setAction(Intent.ACTION_CHOOSER);
            // Make first intent initial intent for the chooser
            Parcelable initial = intentList.remove(0);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[]{}));
            chooserIntent.putExtra(Intent.EXTRA_INTENT, initial);
        }

        return chooserIntent;
    }

    @Override
    public void share(Activity activity, ShareBean shareBean, String title) {
        String content = TextUtils.isEmpty(title) ? shareBean.getContent() :
                (title + "\n" + shareBean.getId() + "\n\n" + shareBean.getContent());
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setType("text/plain");
        // The chooser is built with the activity's own PackageManager, so the filter reflects what
        // is installed on this device.
        activity.startActivity(createChooserIntent(intent, activity.getPackageManager()));
    }

}
