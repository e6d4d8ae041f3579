/*
 * Supplies EnterConfirmationCodePresenter to Kodein as a creator function; the receiver is unused
 * because the presenter takes no constructor arguments.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.EnterConfirmationCodePresenter

internal object EnterConfirmationCodePresenterProvider : (NoArgBindingKodein) -> EnterConfirmationCodePresenter {
    override fun invoke(provider: NoArgBindingKodein): EnterConfirmationCodePresenter {
        return EnterConfirmationCodePresenter()
    }
}
