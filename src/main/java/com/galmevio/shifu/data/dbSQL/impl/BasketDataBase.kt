/*
 * Basket storage class that keeps the DBHelper passed to its constructor and declares no members.
 */
package com.galmevio.shifu.data.dbSQL.impl

class BasketDataBase(
    private val dbHelper: DBHelper
)
