/*
 * Type token subclassing TypeReference that carries the IAwardsPresenter interface type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.base.IAwardsPresenter

internal class IAwardsPresenterBindingType : TypeReference<IAwardsPresenter>()
