/*
 * Type token capturing ISaveAddressDataBase for Kodein resolution.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

internal class SavedAddressDataBaseType : TypeReference<ISaveAddressDataBase>()
