/*
 * Type token subclassing TypeReference that carries the Constants type for Kodein lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.view.utils.constants.Constants

internal class ConstantsTypeToken : TypeReference<Constants>()
