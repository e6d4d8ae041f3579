/*
 * Type token subclassing TypeReference that carries the concrete EnterConfirmationCodePresenter
 * class for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.EnterConfirmationCodePresenter

internal class EnterConfirmationCodePresenterBindingType : TypeReference<EnterConfirmationCodePresenter>()
