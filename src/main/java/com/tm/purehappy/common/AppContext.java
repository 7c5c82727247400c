package com.tm.purehappy.common;

import android.content.Context;

/**
 * The application context, for code that has no Context of its own at hand.
 * The Application sets it in onCreate.
 */
public class AppContext {

    public static Context applicationContext;
}
