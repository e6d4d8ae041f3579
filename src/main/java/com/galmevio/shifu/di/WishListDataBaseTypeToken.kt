/*
 * Kodein type token that keeps the WishListDataBase type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

internal class WishListDataBaseTypeToken : TypeReference<WishListDataBase>()
