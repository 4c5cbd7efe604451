/*
 * Declares an empty singleton object with no members.
 */
package com.hc.tiktokdownloader.db

object DBHelper
