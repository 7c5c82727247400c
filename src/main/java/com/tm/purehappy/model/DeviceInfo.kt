/*
 * Holds the collected values as nullable fields that stay null until set: agent, simulator and
 * root are Ints, and the rest are strings.
 */
package com.tm.purehappy.model

/**
 * The device environment sent with the anti-spam log (SystemInfoManager.getSystemInfo).
 */
class DeviceInfo {
    var agent: Int? = null
    var operator: String? = null
    var language: String? = null
    var simulator: Int? = null
    var root: Int? = null
    var sysVersion: String? = null
    var deviceName: String? = null
    var deviceType: String? = null
    var wifiName: String? = null
    var wifiAddr: String? = null
    var trafficIp: String? = null
}
