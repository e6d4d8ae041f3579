/*
 * Empty IAboutUsFragmentPresenter implementation, holding no state and declaring no behaviour.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.presenter.base.IAboutUsFragmentPresenter

class AboutUsFragmentPresenter : IAboutUsFragmentPresenter
