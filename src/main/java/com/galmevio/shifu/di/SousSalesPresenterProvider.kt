/*
 * Builds SousSalesPresenter by resolving a BasketUseCase from the receiver's container and passing
 * it to the constructor.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.SousSalesPresenter

internal object SousSalesPresenterProvider : (NoArgBindingKodein) -> SousSalesPresenter {
    override fun invoke(provider: NoArgBindingKodein): SousSalesPresenter {
        // This token has the same type key as the other BasketUseCase tokens, so its name does not
        // select a separate binding.
        val basketUseCase: BasketUseCase = provider.kodein.Instance(SousSalesBasketUseCaseType())
        return SousSalesPresenter(basketUseCase)
    }
}
