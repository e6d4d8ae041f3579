/*
 * Kodein type token that keeps the APIIikoObservers type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

internal class APIIikoObserversTypeToken : TypeReference<APIIikoObservers>()
