/*
 * Holds an injected BasketUseCase; SousSalesFragment obtains this presenter from the KodeinX
 * container.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.domain.interactor.BasketUseCase

class SousSalesPresenter(
    private val basketUseCase: BasketUseCase
)
