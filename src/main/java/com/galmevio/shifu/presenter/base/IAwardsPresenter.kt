/*
 * Member-less interface; the container must yield a distinct implementation on every lookup.
 */
package com.galmevio.shifu.presenter.base

interface IAwardsPresenter
