/*
 * An action run from AvatarPickDialog that hands an OpenGalleryAction to checkPermission for the
 * register screen.
 */
package com.tm.purehappy.ui.entry.register;

import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowAvatarSourceAction extends Lambda<Unit> implements Function0<Unit> {
    final RegisterActivity activity;

    ShowAvatarSourceAction(RegisterActivity registerActivity) {
        super(0);
        this.activity = registerActivity;
    }

    public final void execute() {
        RegisterActivity registerActivity = activity;
        // This class never opens the gallery itself. Only checkPermission receives the
        // OpenGalleryAction that does.
        ViewExtKt.checkPermission$default(registerActivity, 0, "", null, new OpenGalleryAction(registerActivity), 4, null);
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
