/*
 * Supplies BonusLevelsPresenter to Kodein; invoke ignores the binding receiver and returns a
 * freshly constructed presenter.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter

internal object BonusLevelsPresenterProvider : (NoArgBindingKodein) -> BonusLevelsPresenter {
    override fun invoke(provider: NoArgBindingKodein): BonusLevelsPresenter = BonusLevelsPresenter()
}
