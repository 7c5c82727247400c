package common.safety.check

import android.os.Build
import java.io.File

/**
 * Looks for a tampered runtime: hook frameworks (Xposed and its forks, Substrate, Frida) loaded
 * into this process, a root su binary, an emulator build, or the app running inside another
 * app's sandbox (a cloner). detect() runs onDetected and returns true when any check hits.
 */
class EnvironmentChecker private constructor() {

    fun detect(packageName: String, onDetected: () -> Unit): Boolean {
        val found = isHooked() || isRooted() || isEmulator() || isCloned(packageName)
        if (found) onDetected()
        return found
    }

    fun isHooked(): Boolean {
        val hookClasses = listOf(
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS"
        )
        for (name in hookClasses) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader())
                return true
            } catch (e: Throwable) {
            }
        }
        // A hook framework shows up in the call stack of any method it intercepts.
        Throwable().stackTrace.forEach {
            val cls = it.className
            if (cls.contains("de.robv.android.xposed") || cls.contains("com.saurik.substrate")) return true
        }
        val maps = readMaps()
        val marks = listOf("XposedBridge", "frida", "libsubstrate", "liblspd", "libriru", "edxp")
        return maps.any { line -> marks.any { line.contains(it, ignoreCase = true) } }
    }

    fun isRooted(): Boolean {
        val paths = listOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/app/Superuser.apk"
        )
        return paths.any { File(it).exists() }
    }

    fun isEmulator(): Boolean {
        val fingerprint = Build.FINGERPRINT ?: ""
        val model = Build.MODEL ?: ""
        val hardware = Build.HARDWARE ?: ""
        val product = Build.PRODUCT ?: ""
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator") ||
            model.contains("Emulator") || model.contains("Android SDK built for") ||
            hardware == "goldfish" || hardware == "ranchu" || hardware.contains("vbox") ||
            product.startsWith("sdk") || product.contains("vbox86p") ||
            (Build.BRAND?.startsWith("generic") == true && Build.DEVICE?.startsWith("generic") == true)
    }

    /**
     * A cloner runs the app with its data under the host app's directory, so the private data
     * paths mapped into this process name another package.
     */
    fun isCloned(packageName: String): Boolean {
        val regex = Regex("/data/(?:data|user/\\d+)/([^/\\s]+)/")
        for (line in readMaps()) {
            val match = regex.find(line) ?: continue
            val owner = match.groupValues[1]
            if (owner != packageName && owner != "android") return true
        }
        return false
    }

    private fun readMaps(): List<String> = try {
        File("/proc/self/maps").readLines()
    } catch (e: Throwable) {
        emptyList()
    }

    companion object {
        private val instance = EnvironmentChecker()

        @JvmStatic
        fun getInstance(): EnvironmentChecker = instance
    }
}
