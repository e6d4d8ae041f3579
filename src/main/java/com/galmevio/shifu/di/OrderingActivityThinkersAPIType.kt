/*
 * Type token subclassing TypeReference that carries the IThinkersAPI interface type for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI

internal class OrderingActivityThinkersAPIType : TypeReference<IThinkersAPI>()
