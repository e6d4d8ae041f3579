/*
 * Builds a MapDeliveryPresenter by pulling its delivery database and IThinkersAPI from the Kodein
 * container, each matched by type token with no tag.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.MapDeliveryPresenter

internal object MapDeliveryPresenterProvider : Function1<NoArgBindingKodein, MapDeliveryPresenter> {
    override fun invoke(it: NoArgBindingKodein) =
        MapDeliveryPresenter(
            it.kodein.Instance(IDatabaseDeliveryTypeToken(), null),
            it.kodein.Instance(IThinkersAPITypeToken(), null)
        )
}
