/*
 * Supplies LanguagesFragmentPresenter to Kodein; each invoke returns a new instance and resolves
 * nothing from the container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.LanguagesFragmentPresenter

internal object LanguagesFragmentPresenterProvider : (NoArgBindingKodein) -> LanguagesFragmentPresenter {
    override fun invoke(provider: NoArgBindingKodein): LanguagesFragmentPresenter {
        return LanguagesFragmentPresenter()
    }
}
