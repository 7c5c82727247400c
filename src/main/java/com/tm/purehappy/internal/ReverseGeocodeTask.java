/*
 * Turns a Location into a MyAddress on a background thread using the platform Geocoder with a
 * Chinese locale, asking for one match. onPostExecute then runs on the main thread and sends a
 * non-null result to onLocated and null to onFailure. Any failure on the way ends as onFailure.
 */
package com.tm.purehappy.internal;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;

import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.MyAddress;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * Asynchronous reverse geocoder: resolves a raw {@link Location} into a
 * {@link MyAddress} on a background thread.
 */
public final class ReverseGeocodeTask extends AsyncTask<Location, Void, MyAddress> {

    public ReverseGeocodeTask(GeocodeCallback callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    private final GeocodeCallback callback;

    @Override
    protected MyAddress doInBackground(Location... params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only the first location is used; any extra ones are ignored, and an empty array throws
        // outside the try.
        Location location = params[0];
        Geocoder geocoder = new Geocoder(ChunyueApplication.Companion.getChannel(), Locale.CHINESE);
        try {
            // Any exception from the lookup, such as an I/O error from the geocoder service,
            // becomes null and so reaches onFailure.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // The coordinates come from the matched address, not from the input location.
                MyAddress result = new MyAddress(address.getLatitude(), address.getLongitude(), address.getAdminArea(), ViewExtKt.getLocality(address), address.getAddressLine(0));
                return result;
            }
            // A null or empty result list also ends in onFailure.
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(MyAddress result) {
        if (result != null) {
            callback.onLocated(result);
        } else {
            callback.onFailure();
        }
    }
}
