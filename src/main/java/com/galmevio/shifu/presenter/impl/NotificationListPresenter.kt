/*
 * Stores an injected INotificationRepository privately; the container builds a fresh presenter per
 * lookup.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.repository.INotificationRepository

class NotificationListPresenter(
    private val notificationRepository: INotificationRepository
)
