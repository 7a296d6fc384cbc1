/*
 * A goods picture URL and price, both mutable and null unless given.
 */
package com.evlalio.newenergy.ui.shop.entity

data class GoodsEntity(var picUrl: String? = null, var price: String? = null)
