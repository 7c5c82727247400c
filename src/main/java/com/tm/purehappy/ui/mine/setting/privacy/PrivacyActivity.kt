/*
 * Shows four switches for camera, microphone, notification and location access, and keeps each one
 * matched to the real grant state. A switch's listener either opens this app's system details page
 * or starts a request through the permission helpers. Every outcome calls syncSwitchStates, which
 * re-reads the live state rather than trusting the tapped position. onResume runs the same sync,
 * so changes made in system settings show when the user comes back. Views are looked up through
 * findCachedView, which stores them in viewCache.
 */
package com.tm.purehappy.ui.mine.setting.privacy

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ch.ielse.view.SwitchView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.isCameraGranted
import com.tm.purehappy.ext.isLocationGranted
import com.tm.purehappy.ext.isMicGranted
import com.tm.purehappy.ext.isNotificationGranted
import com.tm.purehappy.ext.openNotificationSettings
import com.tm.purehappy.ext.requestPermission
import com.tm.purehappy.ext.showLocationPermissionDialog
import app.utils.isLocationEnabled
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class PrivacyActivity : BaseActivity<Nothing, Void>() {

    companion object {
        fun start(context: Context?) {
            // A null context is ignored; otherwise Anko's startActivity launches this screen from
            // the given context.
            context?.let { it.startActivity<PrivacyActivity>() }
        }
    }

    /**
     * Holds views by id once findCachedView has found them. Only non-null results are stored, so
     * an id that is missing gets looked up again on each call.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId() = R.layout.activity_privacy
    override fun createPresenter(): Void? = null

    override fun onResume() {
        super.onResume()
        // Resyncing on every resume picks up grants the user changed in system settings or dialogs
        // while this screen was in the background.
        syncSwitchStates()
    }

    override fun onViewInit() {
        findCachedView(ViewIds.mTitleText).apply {
            this as TextView
            text = getString(R.string.text_settings_privacy)
        }
        findCachedView(ViewIds.mBackImage).apply {
            this as ImageView
            onClick { finish() }
        }
        (findCachedView(ViewIds.mCameraSwitch) as SwitchView).apply {
            // In this listener, b opens the app details page and a requests camera access. Both
            // the success and the failure callback resync, so the switch always ends up showing
            // the actual grant.
            setOnStateChangedListener(object : SwitchView.b {
                override fun b(switchView: SwitchView) {
                    openAppSettings()
                }

                override fun a(switchView: SwitchView) {
                    requestPermission(3, "", {
                        syncSwitchStates()
                    }, {
                        syncSwitchStates()
                    })
                }
            })
        }
        (findCachedView(ViewIds.mLocationSwitch) as SwitchView).apply {
            setOnStateChangedListener(object : SwitchView.b {
                override fun b(switchView: SwitchView) {
                    openAppSettings()
                }

                override fun a(switchView: SwitchView) {
                    // checkPermission(3) also needs device location to be on. While it is off, the
                    // location dialog helper is shown instead of a permission request, and all
                    // three of its callbacks resync.
                    if (!isLocationEnabled(this@PrivacyActivity)) {
                        showLocationPermissionDialog(this@PrivacyActivity, {
                            syncSwitchStates()
                        }, {
                            syncSwitchStates()
                        }, {
                            syncSwitchStates()
                        })
                    } else {
                        requestPermission(1, "", {
                            syncSwitchStates()
                        }, {
                            syncSwitchStates()
                        })
                    }
                }
            })
        }
        (findCachedView(ViewIds.mMicSwitch) as SwitchView).apply {
            setOnStateChangedListener(object : SwitchView.b {
                override fun b(switchView: SwitchView) {
                    openAppSettings()
                }

                override fun a(switchView: SwitchView) {
                    requestPermission(2, "", {
                        syncSwitchStates()
                    }, {
                        syncSwitchStates()
                    })
                }
            })
        }
        (findCachedView(ViewIds.mNotificationSwitch) as SwitchView).apply {
            setOnStateChangedListener(object : SwitchView.b {
                override fun b(switchView: SwitchView) {
                    openAppSettings()
                }
                override fun a(switchView: SwitchView) {
                    // Notification access goes to the system notification settings page. The
                    // switch is updated in onResume when the user returns.
                    openNotificationSettings(this@PrivacyActivity)
                }
            })
        }
    }

    /**
     * Each switch is set from checkPermission, using the type codes listed above that method
     * rather than the numbers passed to requestPermission.
     */
    private fun syncSwitchStates() {
        (findCachedView(ViewIds.mCameraSwitch) as SwitchView).apply {
            setOpened(checkPermission(0))
        }
        (findCachedView(ViewIds.mMicSwitch) as SwitchView).apply {
            setOpened(checkPermission(1))
        }
        (findCachedView(ViewIds.mNotificationSwitch) as SwitchView).apply {
            setOpened(checkPermission(2))
        }
        (findCachedView(ViewIds.mLocationSwitch) as SwitchView).apply {
            setOpened(checkPermission(3))
        }
    }

    // 0 camera, 1 microphone, 2 notification, 3 location
    private fun checkPermission(type: Int): Boolean {
        return when (type) {
            0 -> isCameraGranted(this)
            1 -> isMicGranted(this)
            2 -> isNotificationGranted(this)
            // For example, if the permission is granted but device location is off, this returns
            // false and the location switch shows off.
            3 -> isLocationEnabled(this) && isLocationGranted(this)
            else -> false
        }
    }

    private fun openAppSettings() {
        // Any exception from building or starting the intent is swallowed, so the tap does nothing
        // instead of crashing the screen.
        try {
            val intent = Intent().apply {
                action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // A package URI built from packageName makes the details page open for this app
                // itself.
                data = Uri.fromParts("package", packageName, null)
            }
            startActivity(intent)
        } catch (_: Exception) { }
    }

    // Looks up a view by id, caching found views.
    fun findCachedView(id: Int): View? {
        // The cache is checked first, then findViewById is used. The result is null when the
        // layout has no view with that id.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
