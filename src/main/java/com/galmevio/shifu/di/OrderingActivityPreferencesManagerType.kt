/*
 * Type token subclassing TypeReference that carries the IPreferencesManager interface type for
 * Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

internal class OrderingActivityPreferencesManagerType : TypeReference<IPreferencesManager>()
