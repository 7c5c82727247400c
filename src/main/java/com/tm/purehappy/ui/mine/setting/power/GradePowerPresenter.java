/*
 * Runs the three network calls behind the price screen: loading the option lists for each kind,
 * loading the current prices, and saving new prices. Each call goes through applySchedulers and
 * passes its result or error to the view, first checking that it is still attached, because
 * getView may return null.
 */
package com.tm.purehappy.ui.mine.setting.power;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;

public final class GradePowerPresenter extends BasePresenter<GradePowerView> {

    public void loadOptions() {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getRightsPrices()).subscribe(map -> {
            GradePowerView view = getView();
            if (view != null) {
                view.showOptions(map);
            }
        }, e -> {
            GradePowerView view = getView();
            if (view != null) {
                view.showError(e);
            }
        });
    }

    public void loadPrices() {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getPrerogative()).subscribe(priceConfig -> {
            GradePowerView view = getView();
            if (view != null) {
                view.showPrices(priceConfig);
            }
        }, e -> {
            GradePowerView view = getView();
            if (view != null) {
                view.showError(e);
            }
        });
    }

    public void savePrices(int wordPrice, int voicePrice, int videoPrice) {
        // Only success triggers showSaveSuccess. On failure the activity's fields and labels keep
        // the edited prices even though they were not stored.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().setPrerogative(wordPrice, voicePrice, videoPrice)).subscribe(o -> {
            GradePowerView view = getView();
            if (view != null) {
                view.showSaveSuccess();
            }
        }, e -> {
            GradePowerView view = getView();
            if (view != null) {
                view.showError(e);
            }
        });
    }
}
