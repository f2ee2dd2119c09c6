/*
 * Reads the stored user type and pid from the app's shared preferences, each an empty string when
 * unset.
 */
package app.userinfo;

import android.text.TextUtils;

import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.base.BaseApplication;

public class UserTypeUtils {
    public static boolean isVipUserType() {
        String utype = getUserType();
        if (TextUtils.isEmpty(utype)) return false;
        // Only types "1", "3" and "5" count as VIP; an empty or unset type is not.
        return utype.equals("1") ||
                utype.equals("3") ||
                utype.equals("5");
    }

    public static String getPid() {
        return SharedPrefUtil.getString(BaseApplication.getApplication(), "pid", "");
    }

    public static String getUserType() {
        return SharedPrefUtil.getString(BaseApplication.getApplication(), SharedPreKeys.SP_UTYPE, "");
    }


}
