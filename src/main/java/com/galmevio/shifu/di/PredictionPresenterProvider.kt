/*
 * Supplies PredictionPresenter to Kodein; invoke returns a new presenter and resolves nothing from
 * the container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.PredictionPresenter

internal object PredictionPresenterProvider : (NoArgBindingKodein) -> PredictionPresenter {
    override fun invoke(provider: NoArgBindingKodein): PredictionPresenter = PredictionPresenter()
}
