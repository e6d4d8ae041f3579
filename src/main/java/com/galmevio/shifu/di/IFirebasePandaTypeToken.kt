/*
 * Kodein type token that keeps the IFirebasePanda type available at runtime for lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda

internal class IFirebasePandaTypeToken : TypeReference<IFirebasePanda>()
