/*
 * Kodein type token that keeps the BasketUseCase type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal class BasketUseCaseTypeToken : TypeReference<BasketUseCase>()
