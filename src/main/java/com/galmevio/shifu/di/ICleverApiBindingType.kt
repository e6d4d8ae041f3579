/*
 * Type token subclassing TypeReference that carries the ICleverApi interface type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.clever.api.ICleverApi

internal class ICleverApiBindingType : TypeReference<ICleverApi>()
