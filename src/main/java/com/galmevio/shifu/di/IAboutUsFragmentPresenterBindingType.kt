/*
 * Type token subclassing TypeReference that carries the IAboutUsFragmentPresenter interface type
 * for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.base.IAboutUsFragmentPresenter

internal class IAboutUsFragmentPresenterBindingType : TypeReference<IAboutUsFragmentPresenter>()
