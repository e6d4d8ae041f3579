/*
 * Kodein type token that keeps the IDatabaseDelivery type available at runtime for container
 * lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

internal class IDatabaseDeliveryTypeToken : TypeReference<IDatabaseDelivery>()
