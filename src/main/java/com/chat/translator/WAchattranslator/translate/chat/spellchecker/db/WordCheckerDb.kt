/*
 * Provides one shared Room database for the word checker, built on first use from the bundled
 * all_words.db asset. Every getDatabase call locks on the companion, so concurrent first calls
 * create only one instance.
 */
package com.chat.translator.WAchattranslator.translate.chat.spellchecker.db

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models.WordCheckerDAO

abstract class WordCheckerDb : RoomDatabase() {
    abstract fun wordCheckerDAO(): WordCheckerDAO?

    companion object {
        @Volatile
        private var INSTANCE: WordCheckerDb? = null
        fun getDatabase(context: Context): WordCheckerDb {
            synchronized(this) {
                if (INSTANCE == null) {
                    // Permits queries on the main thread, and on a schema version change drops and
                    // recreates the database instead of migrating it.
                    INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        WordCheckerDb::class.java, "all_words"
                    ).allowMainThreadQueries().createFromAsset("all_words.db")
                        .fallbackToDestructiveMigration().build()
                }
            }
            return INSTANCE!!
        }
    }
}
