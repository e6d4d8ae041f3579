/*
 * Creates a DBHelper from the Context given at construction, so this provider must be built with
 * that Context.
 */
package com.galmevio.shifu.di

import android.content.Context

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal class DBHelperProvider constructor(private val context: Context) : (NoArgBindingKodein) -> DBHelper {
    override fun invoke(provider: NoArgBindingKodein): DBHelper = DBHelper(context)
}
