/*
 * Single callback fired after the health images have been submitted successfully.
 */
package com.tm.purehappy.ui.mine.health;

import com.tm.purehappy.base.BaseView;

public abstract interface HealthView extends BaseView {

    public abstract void onSubmitSuccess();
}
