/*
 * Single-method callback that hands the chosen integer pay type to its implementer.
 */
package com.tm.purehappy.listener;

public interface DialogPayTypeClickListener {
    void OnADOneClick_AA(int payType);
}
