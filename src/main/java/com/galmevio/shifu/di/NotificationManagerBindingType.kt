/*
 * Type token subclassing TypeReference that carries Android's NotificationManager system service
 * type.
 */
package com.galmevio.shifu.di

import android.app.NotificationManager
import com.github.salomonbrys.kodein.TypeReference

internal class NotificationManagerBindingType : TypeReference<NotificationManager>()
