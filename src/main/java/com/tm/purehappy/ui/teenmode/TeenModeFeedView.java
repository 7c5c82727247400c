/*
 * Callbacks through which a screen receives loaded teen-mode feeds or a load failure.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.TeenModeFeed;

import java.util.List;

public interface TeenModeFeedView extends BaseView {
    void onFeedsLoaded(boolean z, List<TeenModeFeed> list);

    void onLoadFailed();
}
