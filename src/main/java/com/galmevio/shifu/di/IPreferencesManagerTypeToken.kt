/*
 * Kodein type token that keeps the IPreferencesManager type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

internal class IPreferencesManagerTypeToken : TypeReference<IPreferencesManager>()
