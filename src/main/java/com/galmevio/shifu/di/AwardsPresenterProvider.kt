/*
 * Supplies AwardsPresenter to Kodein as a creator function that constructs it with no
 * dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.AwardsPresenter

internal object AwardsPresenterProvider : (NoArgBindingKodein) -> AwardsPresenter {
    override fun invoke(provider: NoArgBindingKodein): AwardsPresenter = AwardsPresenter()
}
