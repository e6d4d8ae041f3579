/*
 * Supplies AboutUsFragmentPresenter to Kodein as a creator function that builds the presenter with
 * no injected dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.AboutUsFragmentPresenter

internal object AboutUsFragmentPresenterProvider : (NoArgBindingKodein) -> AboutUsFragmentPresenter {
    override fun invoke(provider: NoArgBindingKodein): AboutUsFragmentPresenter = AboutUsFragmentPresenter()
}
