/*
 * Supplies ReservationTablePresenter to Kodein; invoke ignores the binding receiver and constructs
 * the presenter directly.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.ReservationTablePresenter

internal object ReservationTablePresenterProvider : (NoArgBindingKodein) -> ReservationTablePresenter {
    override fun invoke(provider: NoArgBindingKodein): ReservationTablePresenter = ReservationTablePresenter()
}
