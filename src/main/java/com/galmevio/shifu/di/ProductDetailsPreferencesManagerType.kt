/*
 * Type token for IPreferencesManager, read by the product details provider.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

internal class ProductDetailsPreferencesManagerType: TypeReference<IPreferencesManager> ()
