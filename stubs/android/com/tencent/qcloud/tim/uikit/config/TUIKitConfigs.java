// Stand-in for the old Tencent TUIKit (source module): the kit's configuration holder.
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {
    private static TUIKitConfigs configs = new TUIKitConfigs();

    private GeneralConfig generalConfig;
    private CustomFaceConfig customFaceConfig;

    public static TUIKitConfigs getConfigs() {
        return configs;
    }

    public static void setConfigs(TUIKitConfigs c) {
        if (c != null) configs = c;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }

    public CustomFaceConfig getCustomFaceConfig() {
        return customFaceConfig;
    }

    public TUIKitConfigs setCustomFaceConfig(CustomFaceConfig customFaceConfig) {
        this.customFaceConfig = customFaceConfig;
        return this;
    }
}
