/*
 * Type token for WayForPayInterface, matching WayForPayInterfaceBindingType's type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface

internal class OrderingActivityWayForPayType : TypeReference<WayForPayInterface>()
