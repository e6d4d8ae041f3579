/*
 * Type token subclassing TypeReference that carries DeliveryHistoryStatusHelper, the type
 * DeliveryHistoryStatusHelperProvider returns.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.adapter.expandablesMyOrders.utils.DeliveryHistoryStatusHelper

internal class DeliveryHistoryStatusHelperBindingType : TypeReference<DeliveryHistoryStatusHelper>()
