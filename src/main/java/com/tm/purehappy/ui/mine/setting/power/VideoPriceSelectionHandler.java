/*
 * Receives the option picked in the video price popup. When the option carries a coin value, it
 * stores that value as the activity's video price and refreshes the labels; a null coin leaves the
 * price unchanged. Nothing reaches the server until Save is tapped.
 */
package com.tm.purehappy.ui.mine.setting.power;

import com.tm.purehappy.model.PriceOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VideoPriceSelectionHandler extends Lambda<Unit> implements Function1<PriceOption, Unit> {
    final GradePowerActivity activity;

    VideoPriceSelectionHandler(GradePowerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onSelected(PriceOption option) {
        // getCoin is unboxed into an int field, so it is checked for null first to avoid a
        // NullPointerException.
        if (option.getCoin() != null) {
            this.activity.videoPrice = option.getCoin();
            this.activity.updatePriceLabels();
        }
    }

    @Override
    public Unit invoke(PriceOption value) {
        onSelected(value);
        return Unit.INSTANCE;
    }
}
