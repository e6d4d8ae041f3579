/*
 * Type token carrying IBasketRepository, the same type as BasketUseCaseBasketRepositoryType.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.IBasketRepository

internal class IBasketRepositoryBindingType : TypeReference<IBasketRepository>()
