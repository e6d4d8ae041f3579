/*
 * Stores the concrete APIIikoObservers, an IPreferencesManager and an IPlaziusAPI, all injected,
 * as private fields; declares no methods.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.preference.IPreferencesManager

class SettingsFragmentPresenter(
    private val apiIikoObservers: APIIikoObservers,
    private val preferencesManager: IPreferencesManager,
    private val plaziusAPI: IPlaziusAPI
)
