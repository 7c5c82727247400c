package com.tm.purehappy.base;

/**
 * View side of the MVP pair. Presenters report failures through these; BaseActivity and
 * BaseFragment route every variant to showError unless the screen overrides it.
 */
public interface BaseView {
    void showError(Throwable e);

    void onError(Throwable e);

    void showError2(Throwable e);

    void showError3(Throwable e);

    void handleError(Throwable e);
}
