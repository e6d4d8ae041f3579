/*
 * Builds a SettingsFragmentPresenter from three untagged container lookups by type token:
 * APIIikoObservers, IPreferencesManager and IPlaziusAPI, in constructor order.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter

internal object SettingsFragmentPresenterProvider : Function1<NoArgBindingKodein, SettingsFragmentPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        SettingsFragmentPresenter(
            it.kodein.Instance(APIIikoObserversTypeToken(), null),
            it.kodein.Instance(IPreferencesManagerTypeToken(), null),
            it.kodein.Instance(IPlaziusAPITypeToken(), null)
        )
}
