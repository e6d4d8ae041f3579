/*
 * Type token for BasketUseCase used by the product details provider.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class ProductDetailsBasketUseCaseType : TypeReference<BasketUseCase>()
