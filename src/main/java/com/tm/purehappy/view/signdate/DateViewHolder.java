/*
 * Holds the three child views of one date cell so they travel with it.
 */
package com.tm.purehappy.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    TextView tv;
    ImageView ivStatus;
    RelativeLayout rlItem;
}
