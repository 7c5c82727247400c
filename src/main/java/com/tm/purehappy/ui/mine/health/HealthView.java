package com.tm.purehappy.ui.mine.health;

import com.tm.purehappy.base.BaseView;

import f.i_2;

@i_2
public abstract interface HealthView extends BaseView {

    /**
     * Called once the health images have been submitted.
     */
    public abstract void onSubmitSuccess();
}
