/*
 * Type token subclassing TypeReference that carries the IOrderReviewPresenter interface type for
 * Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.base.IOrderReviewPresenter

internal class IOrderReviewPresenterBindingType : TypeReference<IOrderReviewPresenter>()
