/*
 * Stores strings in the "shared" preferences file through a static context that init must set
 * first; before init, reads return the default and writes are dropped.
 */
package device.identity;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore  {
    private static Context appContext;

    public static String getString2(String key,String defaultValue)
    {
        if(appContext!=null)
        {
            SharedPreferences set=appContext.getSharedPreferences("shared",Context.MODE_MULTI_PROCESS);
            return set.getString(key,defaultValue);
        }

        return defaultValue;

    }
    public static void putString2(String key,String value)
    {
        if(appContext!=null)
        {
            SharedPreferences set=appContext.getSharedPreferences("shared",Context.MODE_MULTI_PROCESS);
            // commit writes synchronously before returning.
            set.edit().putString(key,value).commit();
        }

    }

    public static void init(Context context)
    {
        appContext=context;
    }
}
