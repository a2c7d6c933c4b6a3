/*
 * Integer codes that tell cartage, hamali and other delivery charge types apart.
 */
package com.fendadex.cargo.view.module.dispatch.search

object DeliveryChargeLogic {
    const val TYPE_CARTAGE = 1
    const val TYPE_HAMALI = 2
    const val OTHER_CHARGES = 3
}
