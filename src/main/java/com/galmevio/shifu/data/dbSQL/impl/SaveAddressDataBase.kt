/*
 * Address storage class that keeps the DBHelper passed in and implements ISaveAddressDataBase for
 * injection.
 */
package com.galmevio.shifu.data.dbSQL.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

class SaveAddressDataBase(
    private val dbHelper: DBHelper
) : ISaveAddressDataBase
