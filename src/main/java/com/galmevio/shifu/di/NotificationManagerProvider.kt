/*
 * Gets the Android notification service from a Context resolved through ContextTypeToken.
 */
package com.galmevio.shifu.di

import android.app.NotificationManager
import android.content.Context

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

internal class NotificationManagerProvider : (NoArgBindingKodein) -> NotificationManager {
    override fun invoke(provider: NoArgBindingKodein): NotificationManager {
        val context: Context = provider.kodein.Instance(ContextTypeToken())
        // The non-null cast throws if the service is null or not a NotificationManager.
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
