/*
 * Keeps an injected BasketUseCase in a private field and declares no methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.domain.interactor.BasketUseCase

class AdditionalSalesPresenter(
    private val basketUseCase: BasketUseCase
)
