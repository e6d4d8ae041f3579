/*
 * Builds an OrderAcceptedPresenter from the container's untagged IPreferencesManager and
 * BasketUseCase bindings, passed in that constructor order.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter

internal object OrderAcceptedPresenterProvider : Function1<NoArgBindingKodein, OrderAcceptedPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        OrderAcceptedPresenter(
            it.kodein.Instance(IPreferencesManagerTypeToken(), null),
            it.kodein.Instance(BasketUseCaseTypeToken(), null)
        )
}
