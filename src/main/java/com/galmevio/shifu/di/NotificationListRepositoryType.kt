/*
 * Type token capturing INotificationRepository so Kodein can resolve that interface's binding.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.INotificationRepository

internal class NotificationListRepositoryType : TypeReference<INotificationRepository>()
