/*
 * Callbacks through which GradePowerPresenter delivers the loaded prices, the option lists keyed
 * by kind, and save success; errors arrive through BaseView's showError.
 */
package com.tm.purehappy.ui.mine.setting.power;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.PriceConfig;
import com.tm.purehappy.model.PriceOption;

import java.util.List;
import java.util.Map;

public interface GradePowerView extends BaseView {
    void showPrices(PriceConfig data);

    void showOptions(Map<String, ? extends List<PriceOption>> data);

    void showSaveSuccess();
}
