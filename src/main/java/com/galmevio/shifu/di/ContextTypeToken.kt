/*
 * Type token subclassing TypeReference that carries the Android Context type for Kodein.
 */
package com.galmevio.shifu.di

import android.content.Context

import com.github.salomonbrys.kodein.TypeReference

internal class ContextTypeToken : TypeReference<Context>()
