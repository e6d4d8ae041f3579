/*
 * Takes nine injected collaborators and keeps each in a private field, declaring no methods. They
 * cover local storage (the basket, wish-list and delivery databases, plus a database use case),
 * preferences, basket logic and remote Firebase-backed settings sources.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

/**
 * BasketDataBase is bound as one shared instance, per KodeinXTest, so this presenter holds the
 * same object as every other consumer.
 */
class SplashLoadingPresenter(
    private val dataBaseUseCase: IDataBaseUseCase,
    private val basketUseCase: BasketUseCase,
    private val apiIikoObservers: APIIikoObservers,
    private val preferencesManager: IPreferencesManager,
    private val databaseDelivery: IDatabaseDelivery,
    private val firebasePanda: IFirebasePanda,
    private val wishListDataBase: WishListDataBase,
    private val basketDataBase: BasketDataBase,
    private val firebaseSettings: IFirebaseSettings
)
