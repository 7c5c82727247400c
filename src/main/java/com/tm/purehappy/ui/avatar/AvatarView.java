/*
 * Callbacks through which the avatar presenter reports a finished avatar update or photo-card
 * upload.
 */
package com.tm.purehappy.ui.avatar;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.MediaItem;

public interface AvatarView extends BaseView {
  void showUploadResult(String avatar, int status,String message);
  void showAvatarResult(MediaItem mediaItem);
}
