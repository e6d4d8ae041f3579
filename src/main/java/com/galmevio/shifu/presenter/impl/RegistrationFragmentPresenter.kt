/*
 * Stores the concrete APIIikoObservers and an IPreferencesManager, both injected, as private
 * fields; declares no methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.preference.IPreferencesManager

class RegistrationFragmentPresenter(
    private val apiIikoObservers: APIIikoObservers,
    private val preferencesManager: IPreferencesManager
)
