/*
 * Gson targets for one page of stations; the coordinates stay strings, the form in which the
 * station page later receives them as extras.
 */
package com.evlalio.newenergy.ui.carservice.entity

/**
 * One page of stations, nearest first, and the number of stations in all pages.
 */
data class RefuelingListEntity(val list: List<RefuelingEntity>?, val total: Int)

data class RefuelingEntity(
    val gasId: String?,
    val gasName: String?,
    val gasAddress: String?,
    val gasAddressLatitude: String?,
    val gasAddressLongitude: String?
)
