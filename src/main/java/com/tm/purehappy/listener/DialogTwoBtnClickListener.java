/*
 * Callback with one method per button, each receiving a list of strings.
 */
package com.tm.purehappy.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    void OnLeftBtnClick_AA(List<String> list);

    void OnRightBtnClick_AA(List<String> list);
}
