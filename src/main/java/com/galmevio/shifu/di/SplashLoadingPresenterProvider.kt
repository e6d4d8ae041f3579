/*
 * Wires SplashLoadingPresenter from the Kodein container handed to the provider, so the presenter
 * never looks up its own dependencies. Each dependency is fetched by its exact type through an
 * anonymous TypeReference, which keeps the full generic type for the lookup.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

/**
 * Provider body building a SplashLoadingPresenter from nine bound dependencies each time it is
 * invoked.
 */
internal object SplashLoadingPresenterProvider : (NoArgBindingKodein) -> SplashLoadingPresenter {
    override fun invoke(provider: NoArgBindingKodein): SplashLoadingPresenter {
        // Arguments are positional, so their order must follow the SplashLoadingPresenter
        // constructor; each null tag selects the untagged binding, and a missing binding for any
        // one of the nine types fails the whole construction.
        return SplashLoadingPresenter(provider.kodein.Instance(object : TypeReference<IDataBaseUseCase>() {}, null), provider.kodein.Instance(object : TypeReference<BasketUseCase>() {}, null), provider.kodein.Instance(object : TypeReference<APIIikoObservers>() {}, null), provider.kodein.Instance(object : TypeReference<IPreferencesManager>() {}, null), provider.kodein.Instance(object : TypeReference<IDatabaseDelivery>() {}, null), provider.kodein.Instance(object : TypeReference<IFirebasePanda>() {}, null), provider.kodein.Instance(object : TypeReference<WishListDataBase>() {}, null), provider.kodein.Instance(object : TypeReference<BasketDataBase>() {}, null), provider.kodein.Instance(object : TypeReference<IFirebaseSettings>() {}, null))
    }
}
