/*
 * Builds AdditionalSalesPresenter by pulling a BasketUseCase from the container the receiver
 * exposes and passing it to the constructor.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.AdditionalSalesPresenter

internal object AdditionalSalesPresenterProvider : (NoArgBindingKodein) -> AdditionalSalesPresenter {
    override fun invoke(provider: NoArgBindingKodein): AdditionalSalesPresenter {
        // Resolves the untagged BasketUseCase binding by type.
        val basketUseCase: BasketUseCase = provider.kodein.Instance(AdditionalSalesBasketUseCaseType())
        return AdditionalSalesPresenter(basketUseCase)
    }
}
