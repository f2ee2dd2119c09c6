/*
 * Returns the language list held by the LangManager instance for the given context, passing it
 * straight through.
 */
package app.award.util;

import android.content.Context;

import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.lib_common.lang.LangManager;

import java.util.ArrayList;

public class LanguageList {
    public static ArrayList<CommLangBean> getLanguages(Context context){
        ArrayList<CommLangBean> languages = LangManager.getInstance(context).getLangs();
        return languages;
    }
}
