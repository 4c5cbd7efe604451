/*
 * Reads and writes values in the private preferences file. The Long or String accessor is picked
 * by the runtime type of the default or of the value.
 */
package util

import android.content.Context

/**
 * The app's stored settings, in one preferences file. A value is a String or a Long, the type of
 * the default it is read with.
 */
object SpUtils {
    private const val FILE_NAME = "sp_config"

    operator fun get(context: Context, key: String, default: Any): Any {
        val sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Any default that is not a Long is cast to String, so an Int or a Boolean default throws
        // ClassCastException. A stored null string falls back to the default.
        return if (default is Long) sp.getLong(key, default) else sp.getString(key, default as String) ?: default
    }

    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        if (value is Long) editor.putLong(key, value) else editor.putString(key, value as String)
        editor.apply()
    }
}
