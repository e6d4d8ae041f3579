/*
 * Type token subclassing TypeReference that carries the BasketUseCase type for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class BasketUseCaseBindingType : TypeReference<BasketUseCase>()
