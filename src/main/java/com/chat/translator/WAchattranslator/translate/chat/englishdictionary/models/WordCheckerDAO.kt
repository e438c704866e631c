package com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models

import androidx.room.Dao
import androidx.room.Query

/** The spell checker's word list (table ENG of assets/all_words.db). */
@Dao
interface WordCheckerDAO {
    /**
     * This is an exact match; SQLite's default text comparison is case-sensitive. It returns null
     * when the word is absent.
     */
    @Query("SELECT word FROM ENG WHERE word = :selectedWord")
    fun getWord(selectedWord: String?): String?

    @Query("SELECT COUNT(*) from ENG")
    fun getCount(): Int

    /**
     * Loads the whole table into memory at once.
     */
    @Query("SELECT word FROM ENG")
    fun getWordList(): List<String>
}
