/*
 * Type token subclassing TypeReference that carries the IBonusLevelPresenter interface type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.base.IBonusLevelPresenter

internal class IBonusLevelPresenterBindingType : TypeReference<IBonusLevelPresenter>()
