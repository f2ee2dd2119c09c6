/*
 * Reads and creates device and user identifiers kept in SharedPreferences and in static Constants
 * fields, checks whether a package is installed, and fills {gaid} and {packagename} placeholders
 * in URLs. Identifiers are created lazily: the DID on first request, and the UID copied from a
 * temp ID when no real one is stored.
 */
package com.box.lib_apidata.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;

public class CheckUtils {
    public static String packageFaceBook = "com.facebook.katana";

    /**
     * 判断是否安装指定的 APP
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // getApplicationInfo throws NameNotFoundException for an unknown package, so catching it
        // gives the "not installed" result.
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getPID(Context context){
        return SharedPrefUtil.getString(context, SharedPreKeys.SP_PID, "");
    }


    public static String getDID(Context context){
        return getDIDs(context);
    }



    /**
     * Each call overwrites any earlier temp ID with a fresh UUID. Until this has run, getTempId
     * returns Constants.DEFAULT_UID.
     */
    public static  void generateTempId(Context context){
        String uuid= DeviceUtil.getUUID();
        SharedPrefUtil.saveString(context,SharedPreKeys.SP_TEMP_ID,uuid);
    }


    public static String getTempId(Context context){
        return SharedPrefUtil.getString(context, SharedPreKeys.SP_TEMP_ID, Constants.DEFAULT_UID);
    }

    /**
     * If no UID is stored, the temp ID is saved as the UID and returned. When no temp ID exists
     * either, DEFAULT_UID is saved, which leaves the stored value unchanged.
     */
    public static String checkUID(Context context){
        Context applicationContext = context.getApplicationContext();
        String uidln=  SharedPrefUtil.getString(applicationContext,SharedPreKeys.SP_UID, Constants.DEFAULT_UID);
        String tmpUID = getTempId(applicationContext);

        if(uidln.equals(Constants.DEFAULT_UID)){
            uidln=tmpUID;
            SharedPrefUtil.saveString(applicationContext,SharedPreKeys.SP_UID, uidln);
        }
        return  uidln;
    }

    /**
     * Returns the stored UID only when it is neither the default nor prefixed "temp-"; otherwise
     * it returns an empty string.
     */
    public static String isUidInitialized(Context context) {
        Context applicationContext = context.getApplicationContext();
        String uidln=  SharedPrefUtil.getString(applicationContext,SharedPreKeys.SP_UID, Constants.DEFAULT_UID);
        if (uidln.equals(Constants.DEFAULT_UID) || uidln.startsWith("temp-")) {
            return "";
        } else {
            return uidln;
        }
    }



    /**
     * Resolution order: the in-memory Constants.DID, then the stored SP_DID0 value, then a new
     * value built as APP_ID followed by the device info, which is saved. Whichever value is found
     * is kept in Constants.DID, so later calls skip storage.
     */
    public static String getDIDs(Context context) {
        if (TextUtils.isEmpty(Constants.DID)){
            String did = SharedPrefUtil.getString(context, SharedPreKeys.SP_DID0,null);
            if (TextUtils.isEmpty(did)){

                String deviceInfos = DeviceUtil.getDeviceInfos(context);
                did = Constants.APP_ID + deviceInfos;
                SharedPrefUtil.saveString(context,SharedPreKeys.SP_DID0,did);
            }
            Constants.DID = did;
        }
        return Constants.DID;
    }


    /**
     * Returns Constants.ADID when it is non-empty, otherwise the locally stored ad ID, otherwise
     * "-1".
     */
    public static String getAdId(Context context){

        String aid="-1";
        if(!TextUtils.isEmpty(Constants.ADID)){
            aid= Constants.ADID ;
        }else{
            aid = SharedPrefUtil.getString(context, SharedPreKeys.SP_ADID_LOCAL_KEY, "-1");
        }
        return  aid;
    }


    public static String getUtm_Campaign(Context context){
        return SharedPrefUtil.getString(context, SharedPreKeys.SP_UTM_CAMPAIGN, "");
    }

    public static String getUType(Context context){
        return SharedPrefUtil.getString(context, SharedPreKeys.SP_UTYPE, "0");
    }

    public static String replace_gaid(String url,Context context){
        if (url == null) {
            return null;
        }
        // Both the literal and the percent-encoded form of the placeholder are replaced, so it is
        // filled whether or not the URL was encoded. getAdId is looked up once per form.
        url=url.replace("{gaid}",getAdId(context));
        url=url.replace("%7Bgaid%7D",getAdId(context));
        return  url;
    }

    public static String replace_packagename(String url){
        if (url == null) {
            return null;
        }
        // Same two-form substitution as replace_gaid, using the configured package name.
        url=url.replace("{packagename}", Constants.APP_PACKAGENAME_REAL);
        url=url.replace("%7Bpackagename%7D",Constants.APP_PACKAGENAME_REAL);
        return  url;
    }
}
