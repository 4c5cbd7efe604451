/*
 * Room data access for video_config_data: observe all rows as LiveData or read them once, insert
 * rows, delete one row matched by its uid, or clear the table.
 */
package com.hc.tiktokdownloader.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
public interface VideoConfigDao {

    @Query("SELECT * from video_config_data ")
    fun getAllConfigData(): LiveData<List<VideoConfigData>>?

    @Query("SELECT * FROM video_config_data")
    fun getAll(): List<VideoConfigData>

    /**
     * Under Room's default abort strategy, inserting an existing uid throws.
     */
    @Insert
    fun insert(vararg users: VideoConfigData)

    @Delete
    fun delete(user: VideoConfigData)

    @Query("DELETE FROM video_config_data")
    fun deleteAll()
}
