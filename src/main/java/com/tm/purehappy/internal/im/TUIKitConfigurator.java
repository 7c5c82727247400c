/*
 * Builds the TUIKit configuration that IMManager.initIM uses. It has a general config with read
 * status shown and the cache in the app files directory, plus three custom face groups whose
 * images come from numbered asset files. initConfigs writes both into the global TUIKit configs
 * and returns that same object.
 */
package com.tm.purehappy.internal.im;

import android.app.Application;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.ChunyueApplication;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class TUIKitConfigurator {
    public static final TUIKitConfigurator INSTANCE = new TUIKitConfigurator();

    private TUIKitConfigurator() {
    }

    /**
     * Creates a face group whose faces are numbered 0 through lastIndex inclusive, laid out 5
     * columns by 2 rows per page. A negative lastIndex gives an empty group. The group id also
     * serves as the icon path and name.
     */
    private final CustomFaceGroup createFaceGroup(int groupId, int lastIndex, String namePrefix) {
        CustomFaceGroup customFaceGroup = new CustomFaceGroup();
        // Every face is a square of 55dp converted to pixels.
        int dpToPx = ViewExtKt.dpToPx(ChunyueApplication.Companion.getChannel(), 55);
        customFaceGroup.setPageColumnCount(5);
        customFaceGroup.setPageRowCount(2);
        customFaceGroup.setFaceGroupId(groupId);
        customFaceGroup.setFaceIconPath(groupId + "");
        customFaceGroup.setFaceIconName(String.valueOf(groupId));
        int index = 0;
        if (0 <= lastIndex) {
            while (true) {
                CustomFace customFace = new CustomFace();
                String indexText = "" + index;
                // asset names are zero-padded to two digits
                if (index < 10) {
                    indexText = "0" + index;
                }
                customFace.setAssetPath(groupId + "/" + namePrefix + indexText + "@2x.png");
                customFace.setFaceName(namePrefix + indexText + "");
                customFace.setFaceWidth(dpToPx);
                customFace.setFaceHeight(dpToPx);
                customFaceGroup.addCustomFace(customFace);
                // Checked after the face is added, so lastIndex itself is included.
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return customFaceGroup;
    }

    public final CustomFaceConfig createFaceConfig() {
        CustomFaceConfig customFaceConfig = new CustomFaceConfig();
        // Groups 1, 2 and 3 get 18, 16 and 17 faces.
        customFaceConfig.addFaceGroup(createFaceGroup(1, 17, ""));
        customFaceConfig.addFaceGroup(createFaceGroup(2, 15, ""));
        customFaceConfig.addFaceGroup(createFaceGroup(3, 16, ""));
        return customFaceConfig;
    }

    public final TUIKitConfigs initConfigs(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        GeneralConfig generalConfig = new GeneralConfig();
        generalConfig.setShowRead(true);
        // The cache lives under the app's internal files directory.
        generalConfig.setAppCacheDir(app.getFilesDir().getPath());
        TUIKit.getConfigs().setGeneralConfig(generalConfig);
        TUIKit.getConfigs().setCustomFaceConfig(createFaceConfig());
        TUIKitConfigs tUIKitConfigs = TUIKit.getConfigs();
        Intrinsics.checkNotNullExpressionValue(tUIKitConfigs, "getConfigs()");
        return tUIKitConfigs;
    }
}
