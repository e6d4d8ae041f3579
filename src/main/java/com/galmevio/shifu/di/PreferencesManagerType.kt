/*
 * Type token capturing IPreferencesManager for untagged Kodein lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

internal class PreferencesManagerType: TypeReference<IPreferencesManager> ()
