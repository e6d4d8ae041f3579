/*
 * Type token subclassing TypeReference that carries the ILiqPayApi interface type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi

internal class ILiqPayApiBindingType : TypeReference<ILiqPayApi>()
