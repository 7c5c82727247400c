/*
 * Holds one shared Gson instance in a mutable public static field.
 */
package com.tm.purehappy.common.utils;

import com.google.gson.Gson;

public class GsonHelper {

    public static Gson gson = new Gson();
}
