/*
 * Holds the app identifier and key that payment signing reads.
 */
package org.cocos2dx.javascript.util;

public class Config {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String CP_ID = "";

}
