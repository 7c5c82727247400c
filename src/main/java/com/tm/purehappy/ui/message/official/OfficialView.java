/*
 * Callbacks the presenter uses to hand a loaded message list, a single topic or an error to the
 * screen.
 */
package com.tm.purehappy.ui.message.official;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.OfficialMessage;
import com.tm.purehappy.model.Topic;

import java.util.List;

public interface OfficialView extends BaseView {

    void showList(List<OfficialMessage> activities);

    void showDetail(Topic topic);

}
