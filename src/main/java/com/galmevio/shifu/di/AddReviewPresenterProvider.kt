/*
 * Supplies AddReviewPresenter to Kodein as a creator function; each invoke builds a new presenter
 * without resolving anything from the container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.AddReviewPresenter

internal object AddReviewPresenterProvider : (NoArgBindingKodein) -> AddReviewPresenter {
    override fun invoke(provider: NoArgBindingKodein): AddReviewPresenter = AddReviewPresenter()
}
