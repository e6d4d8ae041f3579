/*
 * Type token subclassing TypeReference that carries the IUniPayApi interface type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.unipay.api.IUniPayApi

internal class IUniPayApiBindingType : TypeReference<IUniPayApi>()
