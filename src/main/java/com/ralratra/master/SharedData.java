package com.ralratra.master;

/**
 * Every field is public, static and non-final, so any class can reassign it at runtime, and the
 * values below are only starting values shared across the whole process.
 */
public class SharedData {

    public static int appType = 1;
    public static int app_traduire_nomer = 0x8080;

    public static String gplayID = "Example Studio";
    public static String facebook_INT = "YOUR_FACEBOOK_INTERSTITIAL_ID";
    public static String facebook_BAN = "YOUR_FACEBOOK_BANNER_ID";
    public static String adMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String adMob_Banner = "YOUR_ADMOB_BANNER_ID";

    /**
     * Colors are hex strings in "#RRGGBB" form, six hex digits after the hash.
     */
    public static  String playerTextColor  = "#000000";
    public static  String listTextColor    = "#000000";
    public static  String favoriteBackColor= "#fec00e";
    public static  String ringtonesBackColor= "#00bcd4";

    public static  int  noBackgrounds = 1 ; //number of player backgrounds , default 1
    public static  String  backgroundPlayer = "bck01"; //prefix name of drawable player backgrounds
    public static  String  backgroundList = "bck02"; //prefix name of drawable list backgrounds
    public static  String  backgroundCredits = "bck03"; //name of drawable credits backgrounds
    public static  boolean listTextShadow = false; //set true if needed
    public static  boolean playerTextShadow = false; //set true if needed
    public static  String  playerTextColor2 = "";   // text color inside ringtone record view frame

    //privacy policy link
    public static  String  privacypoliculink = "privacy.example";
    /**
     * The count is held as text, so it has to be parsed to an int before any arithmetic; a
     * non-numeric value here would make that parse fail.
     */
    public static  String  noSounds = "53";                            // max number of rintone sounds set
    public static  String  traduire_1 = "Your BEST friend";
    public static  String  traduire_2 = "Time for new ringtone";
    public static  String  traduire_3 = "Back to Best ringtones";
    public static  String  traduire_4 =  "Hey! Something popular waiting for you";
    public static  String  traduire_5 =   "Best waiting for you";
    public static boolean changeRotationPointer = true;         //enable/disable rotation of pointer playing record
    public static boolean haveWresourceOnly = true;
    public static String traduide = "ringtone35";//name of a sound in the raw sounds folder, played when the translate button is clicked
    public static String startSound = "ringtone33"; //name of a sound in the raw sounds folder, played at start
    public static String traduideColor = "#611e0b"; // color of the circle and text around the translate button



}
