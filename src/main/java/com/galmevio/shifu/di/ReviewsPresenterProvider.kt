/*
 * Supplies ReviewsPresenter to Kodein as a creator function that builds it with no dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.ReviewsPresenter

internal object ReviewsPresenterProvider : (NoArgBindingKodein) -> ReviewsPresenter {
    override fun invoke(provider: NoArgBindingKodein): ReviewsPresenter = ReviewsPresenter()
}
