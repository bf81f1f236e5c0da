/*
 * Keeps app-wide mutable state in static fields, so any class reads or overwrites one shared copy
 * without an instance.
 */
package com.DRAROTOR.KrishnaPhotoFrame.Helper;

import android.graphics.Bitmap;

public class config {
    public static String cap = "";
    public static String imgno = "0";
    /**
     * Stays null until some caller assigns a bitmap.
     */
    public static Bitmap img;
    public static int slider = 0;
    public static String devicesid = "";
    public static String fullad = "";
    public static String bannerid = "";
    public static String firebase_url = "https://sample-db.example/";
}
