/*
 * Kodein type token that keeps the IThinkersAPI type available at runtime for container lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI

internal class IThinkersAPITypeToken : TypeReference<IThinkersAPI>()
