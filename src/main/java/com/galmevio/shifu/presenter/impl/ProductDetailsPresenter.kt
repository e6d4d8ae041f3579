/*
 * Stores an injected BasketUseCase, IPreferencesManager and the concrete WishListDataBase as
 * private fields; declares no methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class ProductDetailsPresenter(
    private val basketUseCase: BasketUseCase,
    private val preferencesManager: IPreferencesManager,
    private val wishListDataBase: WishListDataBase
)
