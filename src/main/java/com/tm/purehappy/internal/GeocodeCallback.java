package com.tm.purehappy.internal;

import com.tm.purehappy.model.MyAddress;

/**
 * Callback surface for {@link ReverseGeocodeTask}.
 */
public interface GeocodeCallback {
    /** Called when the coordinate/address pair has been resolved. */
    void onLocated(MyAddress address);

    /** Called when the platform was unable to map the requested point. */
    void onFailure();
}
