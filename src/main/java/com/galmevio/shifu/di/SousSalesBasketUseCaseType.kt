/*
 * Type token capturing BasketUseCase for the sous sales provider's lookup.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class SousSalesBasketUseCaseType: TypeReference<BasketUseCase>()
