package com.allalix.scrl.lib.persistance

import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase

/** Room's column description, as SchemaValidator names it. */
typealias Column = TableInfo.Column

/** SchemaValidator's argument order: key position and origin first, not-null last. */
fun Column(
    primaryKeyPosition: Int,
    createdFrom: Int,
    name: String,
    type: String?,
    defaultValue: String?,
    notNull: Boolean,
): TableInfo.Column = TableInfo.Column(name, type!!, notNull, primaryKeyPosition, defaultValue, createdFrom)

/** Reads a table's description from an open database. */
fun readTableInfo(db: SupportSQLiteDatabase, tableName: String): TableInfo = TableInfo.read(db, tableName)
