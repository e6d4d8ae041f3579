/*
 * Kodein type token that keeps the IPlaziusAPI type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

internal class IPlaziusAPITypeToken : TypeReference<IPlaziusAPI>()
