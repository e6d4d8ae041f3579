/*
 * Builds a RegistrationFragmentPresenter from the container's untagged APIIikoObservers and
 * IPreferencesManager bindings, resolved through the matching type tokens.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter

internal object RegistrationFragmentPresenterProvider : Function1<NoArgBindingKodein, RegistrationFragmentPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        RegistrationFragmentPresenter(
            it.kodein.Instance(APIIikoObserversTypeToken(), null),
            it.kodein.Instance(IPreferencesManagerTypeToken(), null)
        )
}
