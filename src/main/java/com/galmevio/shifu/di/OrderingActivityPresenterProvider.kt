/*
 * Supplies the provider-scoped OrderingActivityPresenter binding. Each invoke resolves ten
 * dependencies from the container doing the lookup and passes them to a new presenter. Anonymous
 * TypeReference subclasses written inline serve as the lookup keys, and each one is resolved at
 * invoke time rather than when the container is built. KodeinX binds all ten of these types as
 * singletons, so successive presenters are distinct objects that share the same dependency
 * objects. If one of the types has no untagged binding, creating the presenter fails at lookup
 * time and the constructor is never reached.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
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
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter

/**
 * Provider body building an OrderingActivityPresenter from ten bound dependencies each time it is
 * invoked.
 */
internal object OrderingActivityPresenterProvider : (NoArgBindingKodein) -> OrderingActivityPresenter {
    /**
     * Runs once for every lookup of the binding, and reads its dependencies through
     * provider.kodein.
     */
    override fun invoke(provider: NoArgBindingKodein): OrderingActivityPresenter {
        // Order must match the constructor's parameters. A null tag selects the untagged binding,
        // and any unbound type makes resolution fail at this call.
        return OrderingActivityPresenter(provider.kodein.Instance(object : TypeReference<BasketUseCase>() {}, null), provider.kodein.Instance(object : TypeReference<APIIikoInterface>() {}, null), provider.kodein.Instance(object : TypeReference<IYandexKassaAPI>() {}, null), provider.kodein.Instance(object : TypeReference<IPreferencesManager>() {}, null), provider.kodein.Instance(object : TypeReference<IApiPanda>() {}, null), provider.kodein.Instance(object : TypeReference<IThinkersAPI>() {}, null), provider.kodein.Instance(object : TypeReference<IFirebaseSettings>() {}, null), provider.kodein.Instance(object : TypeReference<ISaveAddressDataBase>() {}, null), provider.kodein.Instance(object : TypeReference<IPlaziusAPI>() {}, null), provider.kodein.Instance(object : TypeReference<WayForPayInterface>() {}, null))
    }
}
