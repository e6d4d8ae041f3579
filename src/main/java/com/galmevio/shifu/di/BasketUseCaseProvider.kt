/*
 * Assembles a BasketUseCase from a basket repository and the basket database, both pulled from the
 * same Kodein container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.repository.IBasketRepository
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class BasketUseCaseProvider : (NoArgBindingKodein) -> BasketUseCase {
    override fun invoke(provider: NoArgBindingKodein): BasketUseCase {
        // Each lookup has its own type token, and both must be bound before this provider runs.
        val impl = provider.kodein.Instance<IBasketRepository>(BasketUseCaseBasketRepositoryType())
        val dataBase = provider.kodein.Instance<BasketDataBase>(BasketUseCaseBasketDataBaseType())
        return BasketUseCase(impl, dataBase)
    }
}
