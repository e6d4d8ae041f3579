/*
 * Supplies MasterClassesPresenter to Kodein as a creator function that needs no injected
 * dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.MasterClassesPresenter

internal object MasterClassesPresenterProvider : (NoArgBindingKodein) -> MasterClassesPresenter {
    override fun invoke(provider: NoArgBindingKodein): MasterClassesPresenter = MasterClassesPresenter()
}
