/*
 * Single-method callback that delivers two integers, a vip value and an unlock position.
 */
package com.tm.purehappy.listener;

public interface DialogViewsMeVIPClickListener {
    void OnOneKClick_AA(int vip, int unlockPosition);
}
