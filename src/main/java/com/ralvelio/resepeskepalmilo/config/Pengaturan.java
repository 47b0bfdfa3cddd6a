/*
 * Holds app-wide settings as public static fields: a data URL, ad and app identifiers, webview and
 * update links, version numbers, ad switches and a shared counter.
 */
package com.ralvelio.resepeskepalmilo.config;

public class Pengaturan {
    /**
     * This is the only final field, so it stays fixed while every other field here can be
     * reassigned at run time.
     */
    public static final String URL_DATA = "http://data.example/alien_webview.json";

    public static String PUBID ="YOUR_PUB_ID";
    public static String ADMOBAPPID="YOUR_ADMOB_APP_ID";
    public static String ADMOB_INTER="YOUR_ADMOB_INTER_ID";
    public static String ADMOB_BANNER="YOUR_ADMOB_BANNER_ID";
    public static String URL_WEBVIEW="https://www.google.com/"; //JIKA MENGGUNAKAN URL PEMILIK APLIKASINYA SPERTI BLOGSPOT
    public static String URL_GDPR ="https://www.your.com/privacyurl";
    //status webview = 0 dan 1
    public static String DATA_WEBVIEW="0";
    public static String ULR_FROM_FOLDER_ASSET="file:///android_asset/index.html";

    /**
     * The versions are ints, while flags such as STATUS hold digit strings, so each kind needs its
     * own comparison.
     */
    public static int VERSI_JSON = 1;
    public static int VERSI_APP = 2;

    public static String STATUS = "0";
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app";
    public static String LINK_UPDATE="https://www.google.com/";
    public static String DESKRIPSI_UPDATE="Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta penambahan foto pengembang aplikasi plus TTD na";

    public static String ON_OFF_IKLAN="0";
    public static String PENGATURAN_IKLAN="5";

    /**
     * These five default to empty strings and are non-final, so they can be filled in later.
     */
    public static String ADMOB_HPK1="";
    public static String ADMOB_HPK2="";
    public static String ADMOB_HPK3="";
    public static String ADMOB_HPK4="";
    public static String ADMOB_HPK5="";
    /**
     * Because it is static, a single counter starting at 0 is shared by all code in the process.
     */
    public static int COUNTER = 0;

    //untuk startappiklan
    public static String STARAPPID="YOUR_STARTAPP_ID";
    public static String INTERTITIAL_SPLASH="1";
    public static int INTERVAL = 5;
    public static int INTERVALstar = 8;


    //untuk fb iklan
    public static boolean TESTMODE_FAN = true;
    /**
     * Both placements start with the same placeholder value.
     */
    public static String FAN_BANNER="YOUR_PLACEMENT_ID";
    public static String FAN_INTER="YOUR_PLACEMENT_ID";


}
