/*
 * Callback for FeedbackPresenter; errors arrive through BaseView's showError.
 */
package com.tm.purehappy.ui.mine.setting.feedback;

import com.tm.purehappy.base.BaseView;

public interface FeedbackView extends BaseView {
    void onSubmitSuccess();
}
