/*
 * Type token subclassing TypeReference that carries the IBasketRepository interface type for
 * Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.IBasketRepository

internal class BasketUseCaseBasketRepositoryType : TypeReference<IBasketRepository>()
