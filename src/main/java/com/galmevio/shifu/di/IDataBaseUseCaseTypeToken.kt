/*
 * Kodein type token that keeps the IDataBaseUseCase type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

internal class IDataBaseUseCaseTypeToken : TypeReference<IDataBaseUseCase>()
