/*
 * Builds a ProductListPresenter from four container lookups by type token: basket use case,
 * delivery database, preferences and wish-list database.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.ProductListPresenter

internal object ProductListPresenterProvider : Function1<NoArgBindingKodein, ProductListPresenter> {
    /**
     * The null tag matches only the untagged binding of each type.
     */
    override fun invoke(it: NoArgBindingKodein) =
        ProductListPresenter(
            it.kodein.Instance(BasketUseCaseTypeToken(), null),
            it.kodein.Instance(IDatabaseDeliveryTypeToken(), null),
            it.kodein.Instance(IPreferencesManagerTypeToken(), null),
            it.kodein.Instance(WishListDataBaseTypeToken(), null)
        )
}
