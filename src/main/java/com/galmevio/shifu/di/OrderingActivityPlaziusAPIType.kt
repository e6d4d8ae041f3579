/*
 * Type token subclassing TypeReference that carries the IPlaziusAPI interface type for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

internal class OrderingActivityPlaziusAPIType : TypeReference<IPlaziusAPI>()
