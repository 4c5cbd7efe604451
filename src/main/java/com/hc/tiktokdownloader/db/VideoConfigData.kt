/*
 * Maps one row of the video_config_data table for Room, keyed by the unique uid. Every other
 * column is stored as a string, and Serializable lets an instance travel in an Intent or Bundle.
 */
package com.hc.tiktokdownloader.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "video_config_data")
data class VideoConfigData(
    @PrimaryKey val uid: Long,
    @ColumnInfo(name = "enable") val enable: String,
    @ColumnInfo(name = "appId") val appId: String,
    @ColumnInfo(name = "appName") val appName: String,
    @ColumnInfo(name = "isOnline") val isOnline: String,
    @ColumnInfo(name = "icon") val icon: String,
    @ColumnInfo(name = "url") val url: String,
    @ColumnInfo(name = "needPc") val needPc: String
) : Serializable
