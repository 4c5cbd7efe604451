/*
 * Declares the Room database that holds the VideoConfigData table and hands out one shared
 * instance. The instance is built from the application context, so the caller's context is not
 * kept.
 */
package com.hc.tiktokdownloader.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [VideoConfigData::class], version = 1, exportSchema = false)
abstract class VideoRoomDatabase : RoomDatabase() {

    abstract fun VideoConfigDao(): VideoConfigDao

    companion object {
        @Volatile
        private var INSTANCE: VideoRoomDatabase? = null

        /**
         * One database per process, opened on first use.
         */
        fun getDatabase(context: Context): VideoRoomDatabase {
            // This is a double-checked lock. The volatile read skips locking once the database
            // exists, and the second check inside the lock stops two threads from each building
            // one.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, VideoRoomDatabase::class.java, DB_NAME)
                    .build().also { INSTANCE = it }
            }
        }
    }
}
