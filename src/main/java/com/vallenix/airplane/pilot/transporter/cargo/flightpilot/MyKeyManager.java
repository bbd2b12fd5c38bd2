/*
 * Holds the Umeng app key, channel and vivo identifiers as public mutable statics, which
 * MyApplication reads at startup.
 */
package com.vallenix.airplane.pilot.transporter.cargo.flightpilot;

public class MyKeyManager {

    public static String appkey = "YOUR_UMENG_APPKEY";
    public static String channel = "vivo";
    public static String appid = "YOUR_VIVO_APPID";
    public static String cp_id = "YOUR_VIVO_CP_ID";
    public static String vivoAppkey = "YOUR_VIVO_APPKEY";


}
