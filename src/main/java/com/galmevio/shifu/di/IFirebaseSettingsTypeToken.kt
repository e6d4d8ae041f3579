/*
 * Type token for IFirebaseSettings, naming the same type as OrderingActivityFirebaseSettingsType.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings

internal class IFirebaseSettingsTypeToken : TypeReference<IFirebaseSettings>()
