/*
 * Type token for DBHelper, matching DBHelperBindingType and the other DBHelper tokens.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.DBHelper

internal class DBHelperTypeToken : TypeReference<DBHelper>()
