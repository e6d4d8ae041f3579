/*
 * Stores an injected ISaveAddressDataBase, IPreferencesManager and the concrete APIIikoObservers
 * as private fields; declares no methods of its own.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.preference.IPreferencesManager

class SavedAddressPresenter(
    private val saveAddressDataBase: ISaveAddressDataBase,
    private val preferencesManager: IPreferencesManager,
    private val apiIikoObservers: APIIikoObservers
)
