/*
 * Empty IOrderReviewPresenter implementation, holding no state and declaring no behaviour.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.presenter.base.IOrderReviewPresenter

class OrderReviewPresenter : IOrderReviewPresenter
