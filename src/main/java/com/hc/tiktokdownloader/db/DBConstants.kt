/*
 * Defines the single database name constant for this package.
 */
package com.hc.tiktokdownloader.db

const val DB_NAME = "video_config_db"
