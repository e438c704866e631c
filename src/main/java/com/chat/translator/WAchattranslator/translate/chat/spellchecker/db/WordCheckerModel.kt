package com.chat.translator.WAchattranslator.translate.chat.spellchecker.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Table and column names must match the bundled database file, or Room rejects it on open.
 */
@Entity(tableName = "SpellChecker")
data class WordCheckerModel(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int,

    @ColumnInfo(name = "word")
    var word: String,

    @ColumnInfo(name = "usage")
    var usage: Int
)
