/*
 * Type token for ISaveAddressDataBase, matching OrderingActivitySaveAddressDataBaseType's type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

internal class ISaveAddressDataBaseBindingType : TypeReference<ISaveAddressDataBase>()
