/*
 * Type token subclassing TypeReference that carries the concrete OrdersBasketPresenter class for
 * Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.OrdersBasketPresenter

internal class OrdersBasketPresenterBindingType : TypeReference<OrdersBasketPresenter>()
