/*
 * Single-method callback, with no arguments, that notifies its implementer of a close action.
 */
package com.tm.purehappy.listener;

public interface ClickCloseListener {
    void Aclose_AA();
}
