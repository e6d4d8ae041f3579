/*
 * Type token subclassing TypeReference that carries the UserProfilePresenter class for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.UserProfilePresenter

internal class UserProfilePresenterBindingType : TypeReference<UserProfilePresenter>()
