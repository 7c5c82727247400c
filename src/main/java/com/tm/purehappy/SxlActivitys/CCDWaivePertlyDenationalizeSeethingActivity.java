/*
 * Activity subclass that adds only a static name string and inherits all of its lifecycle
 * handling.
 */
package com.tm.purehappy.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

public class CCDWaivePertlyDenationalizeSeethingActivity extends AppCompatActivity {

    public static String class_name="CCDWaivePertlyDenationalizeSeethingActivity";
}
