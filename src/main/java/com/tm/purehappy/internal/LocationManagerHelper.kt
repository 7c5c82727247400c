/*
 * Finds one location and reports it as an address. requestLocation first checks permission and
 * enabled providers, and reports a failure through onError if either is missing. It then uses the
 * newest last-known fix if one exists. Otherwise it asks one provider for live updates and races
 * them against a timeout. A fix from either path goes through geocode, which stores the result in
 * address and calls onSuccess even when geocoding fails.
 */
package com.tm.purehappy.internal

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tm.purehappy.model.MyAddress

/**
 * One location fix through the platform LocationManager, turned into an address by
 * ReverseGeocodeTask. The last address found is kept in [address].
 *
 * Failures: NO_PERMISSION (no location permission), NO_SERVICE (no location provider enabled),
 * NO_KNOW (no fix within the timeout).
 */
object LocationManagerHelper {

    enum class LocationError { NO_PERMISSION, NO_SERVICE, NO_KNOW }

    @JvmField
    val instance: LocationManagerHelper = this

    private const val FIX_TIMEOUT_MS = 15_000L

    /** The last address found, or null. */
    var address: MyAddress? = null
        private set

    @SuppressLint("MissingPermission")
    fun requestLocation(
        context: Context,
        onError: (String, LocationError) -> Unit,
        onSuccess: (MyAddress) -> Unit
    ) {
        val app = context.applicationContext
        // Either permission is enough; the call fails only when both are missing.
        val fine = app.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = app.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!fine && !coarse) {
            onError("没有定位权限", LocationError.NO_PERMISSION)
            return
        }
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // The passive provider is dropped, so a device whose only enabled provider is passive
        // counts as having no location service.
        val providers = manager?.getProviders(true)?.filter { it != LocationManager.PASSIVE_PROVIDER }.orEmpty()
        if (manager == null || providers.isEmpty()) {
            onError("定位服务未开启", LocationError.NO_SERVICE)
            return
        }
        // A provider whose lookup throws is skipped. Of the rest, the fix with the largest time
        // wins, whatever its age or accuracy; a network fix at time 1000 loses to a gps fix at
        // time 2000.
        val last = providers.mapNotNull {
            try {
                manager.getLastKnownLocation(it)
            } catch (e: Exception) {
                null
            }
        }.maxByOrNull { it.time }
        if (last != null) {
            geocode(last, onSuccess)
            return
        }

        val handler = Handler(Looper.getMainLooper())
        // The listener and the timeout share this flag. Both run on the main looper, so whichever
        // runs first reports, and the other returns without calling back.
        var done = false
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                if (done) return
                done = true
                // Cancels the pending timeout so it can't report an error after this success.
                handler.removeCallbacksAndMessages(null)
                manager.removeUpdates(this)
                geocode(location, onSuccess)
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        // The network provider is chosen when it is enabled, otherwise the first remaining
        // provider.
        val provider = if (providers.contains(LocationManager.NETWORK_PROVIDER)) LocationManager.NETWORK_PROVIDER else providers[0]
        try {
            manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
        } catch (e: Exception) {
            // When registration throws, no timeout is posted, so this error is the only callback.
            onError(e.message ?: "定位失败", LocationError.NO_KNOW)
            return
        }
        // After 15 000 ms with no fix, updates stop and NO_KNOW is reported.
        handler.postDelayed({
            if (!done) {
                done = true
                manager.removeUpdates(listener)
                onError("定位超时", LocationError.NO_KNOW)
            }
        }, FIX_TIMEOUT_MS)
    }

    /** Resolves the fix into an address; without one the coordinates alone are reported. */
    private fun geocode(location: Location, onSuccess: (MyAddress) -> Unit) {
        ReverseGeocodeTask(object : GeocodeCallback {
            override fun onLocated(address: MyAddress) {
                // Qualified because the callback's parameter, also named address, hides the
                // property.
                this@LocationManagerHelper.address = address
                onSuccess(address)
            }

            override fun onFailure() {
                // The fallback keeps only the coordinates and leaves the other three fields null.
                val plain = MyAddress(location.latitude, location.longitude, null, null, null)
                address = plain
                onSuccess(plain)
            }
        }).execute(location)
    }
}
