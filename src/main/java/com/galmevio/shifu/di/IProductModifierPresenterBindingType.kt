/*
 * Type token subclassing TypeReference that carries the IProductModifierPresenter interface type
 * for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.base.IProductModifierPresenter

internal class IProductModifierPresenterBindingType : TypeReference<IProductModifierPresenter>()
