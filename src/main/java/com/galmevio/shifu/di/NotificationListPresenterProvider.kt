/*
 * Builds NotificationListPresenter by resolving an INotificationRepository from the receiver's
 * container and handing it to the constructor; that binding must exist in the same container, or
 * resolution throws.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.NotificationListPresenter

internal object NotificationListPresenterProvider : (NoArgBindingKodein) -> NotificationListPresenter {
    override fun invoke(provider: NoArgBindingKodein): NotificationListPresenter {
        // The repository is resolved on every call.
        return NotificationListPresenter(
                provider.kodein.Instance(NotificationListRepositoryType())
        )
    }
}
