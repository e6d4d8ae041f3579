/*
 * Supplies SendConfirmationCodePresenter to Kodein as a creator function that builds it without
 * resolving any dependency.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter

internal object SendConfirmationCodePresenterProvider : (NoArgBindingKodein) -> SendConfirmationCodePresenter {
    override fun invoke(provider: NoArgBindingKodein): SendConfirmationCodePresenter = SendConfirmationCodePresenter()
}
