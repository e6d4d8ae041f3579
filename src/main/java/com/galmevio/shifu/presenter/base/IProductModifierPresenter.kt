package com.galmevio.shifu.presenter.base

/**
 * Member-less interface; the container must yield a distinct implementation on every lookup.
 */
interface IProductModifierPresenter
