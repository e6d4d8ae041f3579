/*
 * Named TypeReference subclass whose superclass type argument gives Kodein the APIIikoInterface
 * type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface

internal class APIIikoInterfaceTypeToken : TypeReference<APIIikoInterface>()
