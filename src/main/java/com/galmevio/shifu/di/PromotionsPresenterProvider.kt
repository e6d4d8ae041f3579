/*
 * Builds a PromotionsPresenter from the container's untagged IPreferencesManager and BasketUseCase
 * bindings, passed in that constructor order.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.PromotionsPresenter

internal object PromotionsPresenterProvider : Function1<NoArgBindingKodein, PromotionsPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        PromotionsPresenter(
            it.kodein.Instance(IPreferencesManagerTypeToken(), null),
            it.kodein.Instance(BasketUseCaseTypeToken(), null)
        )
}
