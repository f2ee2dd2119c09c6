package com.box.lib_apidata.consts;

/**
 * Package names of the apps that the share channels hand a share to.
 */
public class PackageConsts {

    public static final String packageWhatsapp = "com.whatsapp";
    public static final String packageTelegram = "org.telegram.messenger";
    public static final String packageorca = "com.facebook.orca";
}
