/*
 * Runs the app's start-up steps through three entry points: init sets up the SVGA window, an HTTP
 * response cache and the start-up tasks; initPushSdk builds the push factory; initSdks registers
 * push and starts the engine manager.
 */
package app.init;

import android.app.Application;
import android.net.http.HttpResponseCache;

import app.common.base.util.startup.StartupTasks;
import app.push.PushManager;

import com.pelnono.base.tool.svga.SvgaWindow;
import com.tm.thirdparty.zego.ZEGOEngineManager;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

@Metadata
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {

    }

    public final void init(Application app) {
        try {
            Intrinsics.checkNotNullParameter(app, "app");

            SvgaWindow.INSTANCE.init(app);
            // Installs a 134217728-byte (128 × 1024 × 1024, so 128 MiB) HTTP cache in an svga
            // folder under the cache directory.
            HttpResponseCache.install(new File(app.getCacheDir(), "svga"), 134217728L);
            StartupTasks.INSTANCE.init(app);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw here only tells the compiler that this path
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    public final void initPushSdk(Application app) {
        PushManager.INSTANCE.initPushFactory(app);
    }

    public final void initSdks(Application app) {
        PushManager.INSTANCE.registerPush(app);
        ZEGOEngineManager.INSTANCE.init(app);
    }

    // Rethrows checked exceptions (such as the IOException of HttpResponseCache.install) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
