/*
 * Opens the app's SQLite database file through SQLiteOpenHelper. Because onCreate and onUpgrade
 * are empty, no tables are created or migrated.
 */
package com.galmevio.shifu.data.dbSQL.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private const val DATABASE_NAME = "shifu.db"
        /**
         * Raising this makes SQLiteOpenHelper call onUpgrade on devices that already have the
         * file.
         */
        private const val DATABASE_VERSION = 1
    }
}
