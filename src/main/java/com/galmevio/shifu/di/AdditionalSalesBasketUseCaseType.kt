/*
 * Type token that lets Kodein read BasketUseCase at runtime despite generic erasure.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class AdditionalSalesBasketUseCaseType: TypeReference<BasketUseCase>()
