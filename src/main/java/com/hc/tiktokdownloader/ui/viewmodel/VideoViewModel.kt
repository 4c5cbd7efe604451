/*
 * Gives screens the stored video list. Each call goes through the shared database's DAO, and the
 * view model itself keeps no state.
 */
package com.hc.tiktokdownloader.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.hc.tiktokdownloader.db.VideoConfigData
import com.hc.tiktokdownloader.db.VideoRoomDatabase

class VideoViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The video entries of the table, emitted again whenever the table changes.
     */
    fun getVideoList(context: Context): LiveData<List<VideoConfigData>>? {
        return VideoRoomDatabase.getDatabase(context).VideoConfigDao().getAllConfigData()
    }
}
