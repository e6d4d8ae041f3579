/*
 * Builds a WishListDataBase over a DBHelper resolved from the same Kodein container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

internal class WishListDataBaseProvider : (NoArgBindingKodein) -> WishListDataBase {

    override fun invoke(provider: NoArgBindingKodein): WishListDataBase {
        // Needs a DBHelper bound under WishListDataBaseDBHelperType, separate from
        // DBHelperTypeToken.
        val impl = provider.kodein.Instance<DBHelper>(WishListDataBaseDBHelperType())
        return WishListDataBase(impl)
    }

}
