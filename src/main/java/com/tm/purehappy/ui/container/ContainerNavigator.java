/*
 * View contract for the container screen: showing or hiding the container on top of BaseView.
 */
package com.tm.purehappy.ui.container;

import com.tm.purehappy.base.BaseView;

public interface ContainerNavigator extends BaseView {
    void showContainer();
    void hideContainer();
}
