/*
 * Exposes one injected SharedPreferences instance as typed properties, each tied to a key from the
 * companion object. Every getter reads straight from the preferences, so a key that was never
 * written returns its default: an empty string for text, zero for most numbers and true for the
 * boolean flags. Every setter opens its own editor and calls apply(), which updates the in-memory
 * values at once and writes to disk in the background, so several setters in a row are separate
 * commits. clear() removes every key in these preferences, not only the ones declared here, so
 * every property returns to its default.
 */
package com.velrorix.data.source.local

import android.content.SharedPreferences

import javax.inject.Inject

class PreferenceHelper @Inject constructor(private val shared: SharedPreferences) {
    companion object {
        /**
         * These strings are the stored key names, so renaming one leaves values already saved
         * under the old name unreadable.
         */
        const val PREF_KEY_TOKEN = "token"
        const val PREF_KEY_REFRESH_TOKEN = "refreshToken"
        const val PREF_CHILDREN_ID = "children"
        const val PREF_USER_ID = "userid"
        const val PREF_NOTI_STATE = "notificationstate"
        const val PREF_CONTENT_ID = "contentid"
        const val PREF_LASTNAME = "name"
        const val PREF_SERVICE_END_BU = "serviceendbu"
        const val PREF_SERVICE_END_GG = "serviceendgg"
        const val PREF_SERVICE_END_SU = "serviceendsu"
        const val PREF_SERVICE_END_SN = "serviceendSN"
        const val PREF_UPDATE_SHOW = "updateshow"
        const val PREF_UPDATE_TIME = "updatetime"
        const val PREF_CAMERA = "camera"
        const val PREF_GUIDE = "guide"
        const val PREF_INFO = "info"
        const val PREF_CHILDRE_CODE = "childrencode"
        const val PREF_FITEE_PACKAGE_NAME = "com.velrorix.denti_online"
        const val PREF_FCM_TOKEN = "fcmToken"
    }

    var fcmToken: String
        get() = shared.getString(PREF_FCM_TOKEN, "").toString()
        set(fcmToken) {
            shared.edit().putString(PREF_FCM_TOKEN, fcmToken).apply()
        }

    /**
     * Access and refresh tokens are stored as plain strings, and a missing token reads as an empty
     * string rather than null.
     */
    var token: String
        get() = shared.getString(PREF_KEY_TOKEN, "").toString()
        set(token) {
            shared.edit().putString(PREF_KEY_TOKEN, token).apply()
        }

    var refreshToken: String
        get() = shared.getString(PREF_KEY_REFRESH_TOKEN, "").toString()
        set(refreshToken) {
            shared.edit().putString(PREF_KEY_REFRESH_TOKEN, refreshToken).apply()
        }

    var lastChildrenCode: String
        get() = shared.getString(PREF_CHILDRE_CODE, "").toString()
        set(lastChildrenCode) {
            shared.edit().putString(PREF_CHILDRE_CODE, lastChildrenCode).apply()
        }

    /**
     * Defaults to 1, not 0 like the other ids, when nothing has been stored.
     */
    var lastChildrenID: Int
        get() = shared.getInt(PREF_CHILDREN_ID, 1)
        set(lastChildrenID) {
            shared.edit().putInt(PREF_CHILDREN_ID, lastChildrenID).apply()
        }

    var lastChildrenName: String
        get() = shared.getString(PREF_LASTNAME, "").toString()
        set(lastChildrenName) {
            shared.edit().putString(PREF_LASTNAME, lastChildrenName).apply()
        }

    var lastUserID: Int
        get() = shared.getInt(PREF_USER_ID, 0)
        set(lastUserID) {
            shared.edit().putInt(PREF_USER_ID, lastUserID).apply()
        }

    var notificationState: Boolean
        get() = shared.getBoolean(PREF_NOTI_STATE, true)
        set(state) {
            shared.edit().putBoolean(PREF_NOTI_STATE, state).apply()
        }

    var lastContentID: Int
        get() = shared.getInt(PREF_CONTENT_ID, 0)
        set(lastContentID) {
            shared.edit().putInt(PREF_CONTENT_ID, lastContentID).apply()
        }

    /**
     * The camera, guide, info and update flags all start as true and change only once a setter
     * stores false.
     */
    var cameraEx: Boolean
        get() = shared.getBoolean(PREF_CAMERA, true)
        set(state) {
            shared.edit().putBoolean(PREF_CAMERA, state).apply()
        }

    var guideEx: Boolean
        get() = shared.getBoolean(PREF_GUIDE, true)
        set(state) {
            shared.edit().putBoolean(PREF_GUIDE, state).apply()
        }

    var infoEx: Boolean
        get() = shared.getBoolean(PREF_INFO, true)
        set(state) {
            shared.edit().putBoolean(PREF_INFO, state).apply()
        }

    var updateEx: Boolean
        get() = shared.getBoolean(PREF_UPDATE_SHOW, true)
        set(state) {
            shared.edit().putBoolean(PREF_UPDATE_SHOW, state).apply()
        }

    var updateTime: Long
        get() = shared.getLong(PREF_UPDATE_TIME, 0L)
        set(state) {
            shared.edit().putLong(PREF_UPDATE_TIME, state).apply()
        }


    fun clear() {
        shared.edit().clear().apply()
    }
}
