/*
 * Firebase database record with optional enable and config strings; extra stored fields ignored.
 */
package com.hc.tiktokdownloader.db.firebase

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class VideoConfig(val enable: String? = null, val config: String? = null)
