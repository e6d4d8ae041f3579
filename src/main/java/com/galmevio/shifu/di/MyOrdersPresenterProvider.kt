/*
 * Builds a MyOrdersPresenter from the container's untagged BasketUseCase and IPreferencesManager
 * bindings, passed in that constructor order.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.MyOrdersPresenter

internal object MyOrdersPresenterProvider : Function1<NoArgBindingKodein, MyOrdersPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        MyOrdersPresenter(
            it.kodein.Instance(BasketUseCaseTypeToken(), null),
            it.kodein.Instance(IPreferencesManagerTypeToken(), null)
        )
}
