/*
 * Stores an injected BasketUseCase and IPreferencesManager as private fields and declares no
 * methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class MyOrdersPresenter(
    private val basketUseCase: BasketUseCase,
    private val preferencesManager: IPreferencesManager
)
