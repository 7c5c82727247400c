package app.init2;

import android.app.Application;

import com.tm.thirdparty.zego.ZEGOEngineManager;

import app.push.PushManager;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }

    /**
     * Initializes PushServiceFactory, which registerPush in initSdks reads its service from. Call
     * this first.
     */
    public final void initPushSdk(Application app) {
        PushManager.INSTANCE.initPushFactory(app);
    }

    public final void initSdks(Application app) {
        PushManager.INSTANCE.registerPush(app);
        ZEGOEngineManager.INSTANCE.init(app);
    }
}
