/*
 * Supplies PushNotificationsPresenter to Kodein as a creator function; the presenter is
 * constructed without arguments on every invoke.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.PushNotificationsPresenter

internal object PushNotificationsPresenterProvider : (NoArgBindingKodein) -> PushNotificationsPresenter {
    override fun invoke(provider: NoArgBindingKodein): PushNotificationsPresenter {
        return PushNotificationsPresenter()
    }
}
