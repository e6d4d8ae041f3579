/*
 * Type token for BasketDataBase, naming the same type as BasketDataBaseBindingType.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

internal class BasketUseCaseBasketDataBaseType : TypeReference<BasketDataBase>()
