package com.tm.purehappy.model

/**
 * [定位地址实体类]
 * [longitude]  经度
 * [latitude]  纬度
 * [province] 省
 * [city]  市
 * [address] 地址
 */
data class MyAddress(
    var latitude: Double?,
    var longitude: Double?,
    var province: String?,
    var city: String?,
    var address: String?
)
