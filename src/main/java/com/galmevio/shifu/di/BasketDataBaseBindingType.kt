/*
 * Type token subclassing TypeReference so Kodein can read BasketDataBase at runtime.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

internal class BasketDataBaseBindingType : TypeReference<BasketDataBase>()
