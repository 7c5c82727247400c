/*
 * Callback the publish presenter invokes when a post succeeds.
 */
package com.tm.purehappy.ui.feed.publish;

import com.tm.purehappy.base.BaseView;

import kotlin.Metadata;

@Metadata
public interface PublishView extends BaseView {
    void onPublishSuccess();
}
