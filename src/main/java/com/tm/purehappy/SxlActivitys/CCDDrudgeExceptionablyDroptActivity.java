/*
 * Activity with no overrides of its own, so it keeps AppCompatActivity's behaviour unchanged.
 */
package com.tm.purehappy.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class CCDDrudgeExceptionablyDroptActivity extends AppCompatActivity {

    public static String class_name="CCDDrudgeExceptionablyDroptActivity";
}
