/*
 * Builds a BasketDataBase by resolving a DBHelper from the same Kodein container and wrapping it.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal class BasketDataBaseProvider : (NoArgBindingKodein) -> BasketDataBase {
    override fun invoke(provider: NoArgBindingKodein): BasketDataBase {
        // Needs a DBHelper bound under BasketDataBaseDBHelperType, not the DBHelperTypeToken other
        // providers use.
        val impl = provider.kodein.Instance<DBHelper>(BasketDataBaseDBHelperType())
        return BasketDataBase(impl)
    }
}
