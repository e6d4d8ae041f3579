/*
 * Each invocation builds a fresh BonusLevelPresenter, and the container argument goes unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.BonusLevelPresenter

internal class BonusLevelPresenterProvider : (NoArgBindingKodein) -> BonusLevelPresenter {
    override fun invoke(provider: NoArgBindingKodein): BonusLevelPresenter = BonusLevelPresenter()
}
