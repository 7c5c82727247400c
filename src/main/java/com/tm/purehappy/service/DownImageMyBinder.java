package com.tm.purehappy.service;

import android.os.Binder;

/**
 * Binder handed to clients bound to WEQTristimulusSummonService; gives them the service.
 */
public class DownImageMyBinder extends Binder {

    private final WEQTristimulusSummonService service;

    public DownImageMyBinder(WEQTristimulusSummonService service) {
        this.service = service;
    }

    public WEQTristimulusSummonService getService() {
        return service;
    }
}
