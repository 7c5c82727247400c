package com.tm.purehappy.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * Tab host of the main screen; tabs and their fragments are added by the activity through the
 * FragmentTabHost methods.
 */
public class XFragmentTabHost extends FragmentTabHost {

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
