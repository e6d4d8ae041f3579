/*
 * Builds a WishListPresenter from the container's untagged IPreferencesManager, BasketUseCase and
 * WishListDataBase bindings, passed in that constructor order.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.WishListPresenter

internal object WishListPresenterProvider : Function1<NoArgBindingKodein, WishListPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        WishListPresenter(
            it.kodein.Instance(IPreferencesManagerTypeToken(), null),
            it.kodein.Instance(BasketUseCaseTypeToken(), null),
            it.kodein.Instance(WishListDataBaseTypeToken(), null)
        )
}
