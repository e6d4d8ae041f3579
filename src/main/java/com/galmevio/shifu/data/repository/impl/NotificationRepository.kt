/*
 * Notification repository implementation that keeps the DBHelper passed in and declares no members
 * of its own.
 */
package com.galmevio.shifu.data.repository.impl

import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.repository.INotificationRepository

class NotificationRepository(
    private val dbHelper: DBHelper
) : INotificationRepository
