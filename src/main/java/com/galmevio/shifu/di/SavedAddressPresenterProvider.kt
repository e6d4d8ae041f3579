/*
 * Builds SavedAddressPresenter from three container lookups: an address database, a preferences
 * manager and API observers, each resolved through its type token.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter

internal object SavedAddressPresenterProvider: (NoArgBindingKodein) -> SavedAddressPresenter {
    override fun invoke(provider: NoArgBindingKodein) : SavedAddressPresenter {
        // The three lookups run in order, so if a binding is missing, the exception comes from the
        // first one that fails, and later ones are not attempted.
        val savedAddressDataBase: ISaveAddressDataBase = provider.kodein.Instance(SavedAddressDataBaseType())
        val preferences: IPreferencesManager = provider.kodein.Instance(SavedAddressPreferencesManagerType())
        val apiObservers: APIIikoObservers = provider.kodein.Instance(SavedAddressApiObserversType())

        return SavedAddressPresenter(savedAddressDataBase, preferences, apiObservers )
    }

}
