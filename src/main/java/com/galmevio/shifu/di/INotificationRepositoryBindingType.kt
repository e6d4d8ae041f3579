/*
 * Type token subclassing TypeReference that carries the INotificationRepository interface type for
 * Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.INotificationRepository

internal class INotificationRepositoryBindingType : TypeReference<INotificationRepository>()
