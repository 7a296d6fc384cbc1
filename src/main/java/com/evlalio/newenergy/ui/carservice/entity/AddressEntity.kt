/*
 * Gson targets for the location answer; property names follow the JSON keys, address_detail
 * included, and every field may be null.
 */
package com.evlalio.newenergy.ui.carservice.entity

/**
 * The IP-location service's answer: status 0 with the caller's place in content.
 */
data class IpLocationResponse(val status: Int, val content: AddressEntity?)

data class AddressEntity(val address_detail: AddressDetail?, val point: Point?) {

    data class AddressDetail(val city: String?)

    /** x is the longitude and y the latitude. */
    data class Point(val x: String?, val y: String?)
}
