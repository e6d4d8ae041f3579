/*
 * Type token subclassing TypeReference that carries the IApiPanda interface type for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda

internal class IApiPandaTypeToken : TypeReference<IApiPanda>()
