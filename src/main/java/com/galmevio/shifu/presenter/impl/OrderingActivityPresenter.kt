/*
 * Receives ten collaborators through its constructor: the basket use case, preferences, the
 * saved-address database, Firebase settings, several ordering and loyalty API clients, and the
 * WayForPayInterface and IYandexKassaAPI payment clients. Each is kept in a private field and no
 * methods are declared.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI

/**
 * KodeinXTest expects the container to build a new instance of this on every lookup, so any
 * parameter added here must also be obtainable from the container.
 */
class OrderingActivityPresenter(
    private val basketUseCase: BasketUseCase,
    private val apiIiko: APIIikoInterface,
    private val yandexKassaAPI: IYandexKassaAPI,
    private val preferencesManager: IPreferencesManager,
    private val apiPanda: IApiPanda,
    private val thinkersAPI: IThinkersAPI,
    private val firebaseSettings: IFirebaseSettings,
    private val saveAddressDataBase: ISaveAddressDataBase,
    private val plaziusAPI: IPlaziusAPI,
    private val wayForPay: WayForPayInterface
)
