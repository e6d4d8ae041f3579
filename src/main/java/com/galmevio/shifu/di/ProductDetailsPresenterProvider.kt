/*
 * Builds ProductDetailsPresenter from three container lookups: a basket use case, a preferences
 * manager and a wish-list database, each resolved through its own type token.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.ProductDetailsPresenter

internal object ProductDetailsPresenterProvider : (NoArgBindingKodein) -> ProductDetailsPresenter {
    override fun invoke(provider: NoArgBindingKodein): ProductDetailsPresenter {
        // Each lookup keys on the captured type only, so these resolve the same bindings as any
        // other token over BasketUseCase or IPreferencesManager.
        val basket: BasketUseCase = provider.kodein.Instance(ProductDetailsBasketUseCaseType())
        val preferences: IPreferencesManager = provider.kodein.Instance(ProductDetailsPreferencesManagerType())
        val wishListDatabase: WishListDataBase = provider.kodein.Instance(ProductDetailsWishListDataBaseType())

        return ProductDetailsPresenter(basket,preferences,wishListDatabase)
    }
}
