/*
 * Kodein type token that keeps the BasketDataBase type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

internal class BasketDataBaseTypeToken : TypeReference<BasketDataBase>()
