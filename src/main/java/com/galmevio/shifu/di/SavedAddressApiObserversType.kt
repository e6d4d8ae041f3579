/*
 * Type token capturing APIIikoObservers for the saved address provider's lookup.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

internal class SavedAddressApiObserversType: TypeReference<APIIikoObservers> ()
