/*
 * Stores an injected IPreferencesManager and BasketUseCase as private fields and declares no
 * methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class PromotionsPresenter(
    private val preferencesManager: IPreferencesManager,
    private val basketUseCase: BasketUseCase
)
