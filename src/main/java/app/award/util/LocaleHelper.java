/*
 * Keeps the chosen UI language in the default shared preferences under one key and builds a
 * Context whose configuration uses it. The wrap methods read the saved language, falling back to
 * the device language or a given default, and pass it to updateLocale. updateLocale saves it again
 * and picks the API 24+ or legacy path by SDK level. Callers should use the returned Context,
 * which carries the new configuration.
 */
package app.award.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import java.util.Locale;

public class LocaleHelper {
    /**
     * 获取本地语言
     *
     * @param context
     * @param language
     * @return
     */
    private static String getSavedLanguage(@NonNull final Context context,
                                           @NonNull final String language) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString("Locale.Helper.Selected.Language", language);

    }

    public static Context wrapWithSavedLocale(@NonNull final Context context) {
        // With nothing saved, the current default locale's language is used. Because updateLocale
        // sets that default, later calls keep the last applied language.
        final String language = getSavedLanguage(context, Locale.getDefault().getLanguage());
        return updateLocale(context, language);
    }

    public static Context wrapWithLocale(@NonNull final Context context,
                                         @NonNull final String defaultLanguage) {
        final String language = getSavedLanguage(context, defaultLanguage);
        return updateLocale(context, language);
    }

    private static void persistLanguage(@NonNull Context context, @NonNull String language) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.apply();
    }

    public static Context updateLocale(@NonNull final Context context,
                                       @NonNull final String language) {
        // Saving comes first, so even a fallback default becomes the stored choice for later
        // reads.
        persistLanguage(context, language);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateLocaleApi24(context, language);
        }
        return updateLocaleLegacy(context, language);
    }

    @SuppressWarnings("deprecation")
    private static Context updateLocaleLegacy(@NonNull final Context context,
                                              @NonNull final String language) {
        final Locale locale = new Locale(language);
        // Locale.setDefault changes the process-wide default locale, not only this context.
        Locale.setDefault(locale);
        final Resources resources = context.getResources();
        final Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        // Below API 24 the given context's resources are also updated in place, besides the new
        // configuration context being returned.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateLocaleApi24(@NonNull final Context context,
                                             @NonNull final String language) {
        final Locale locale = new Locale(language);
        Locale.setDefault(locale);
        final Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and above the locale list is also set to just this one locale.
            configuration.setLocales(new LocaleList(locale));
        }
        return context.createConfigurationContext(configuration);
    }
}
