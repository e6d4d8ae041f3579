/*
 * Type token capturing BasketUseCase for Kodein lookups, with the same key as the other
 * BasketUseCase tokens.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class BasketUseCaseType: TypeReference<BasketUseCase> ()
