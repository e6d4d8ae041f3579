package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.base.IBonusLevelPresenter

/**
 * Subclassing TypeReference keeps IBonusLevelPresenter readable at runtime as the binding key.
 */
internal class `KodeinXInit1InvokeInlinedBindDefault59` : TypeReference<IBonusLevelPresenter>()
