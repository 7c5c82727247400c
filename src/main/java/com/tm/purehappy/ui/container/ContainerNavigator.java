package com.tm.purehappy.ui.container;

import com.tm.purehappy.base.BaseView;

import f.i_2;

/**
 * View contract for showing and hiding the container.
 */
@i_2
public interface ContainerNavigator extends BaseView {
    void showContainer();
    void hideContainer();
}
