package com.tm.purehappy.chatmessage.provider;

import android.widget.ImageView;

/**
 * Views of one red-packet chat row, kept in the row view's tag.
 */
public class RedPackedViewHolder {
    ImageView red_iv;
}
