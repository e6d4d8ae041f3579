package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.adapter.expandablesMyOrders.utils.DeliveryHistoryStatusHelper

/**
 * Each invoke builds a fresh DeliveryHistoryStatusHelper and ignores the binding argument.
 */
internal class DeliveryHistoryStatusHelperProvider : (NoArgBindingKodein) -> DeliveryHistoryStatusHelper {
    override fun invoke(provider: NoArgBindingKodein): DeliveryHistoryStatusHelper = DeliveryHistoryStatusHelper()
}
