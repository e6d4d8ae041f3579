/*
 * Stores an injected IDatabaseDelivery and IThinkersAPI as private fields and declares no methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class MapDeliveryPresenter(
    private val databaseDelivery: IDatabaseDelivery,
    private val thinkersAPI: IThinkersAPI
)
