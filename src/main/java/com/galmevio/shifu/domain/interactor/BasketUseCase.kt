/*
 * Basket use case that holds the basket repository and the basket database it receives; it
 * declares no methods.
 */
package com.galmevio.shifu.domain.interactor

import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.repository.IBasketRepository

class BasketUseCase(
    private val basketRepository: IBasketRepository,
    private val basketDataBase: BasketDataBase
)
