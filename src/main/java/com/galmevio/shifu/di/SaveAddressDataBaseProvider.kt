/*
 * Builds a SaveAddressDataBase over the DBHelper resolved from the container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase

internal class SaveAddressDataBaseProvider : (NoArgBindingKodein) -> SaveAddressDataBase {
    override fun invoke(provider: NoArgBindingKodein): SaveAddressDataBase {
        // Uses DBHelperTypeToken, the same token NotificationRepositoryProvider resolves, so both
        // get whatever that binding supplies.
        val impl = provider.kodein.Instance<DBHelper>(DBHelperTypeToken())
        return SaveAddressDataBase(impl)
    }
}
