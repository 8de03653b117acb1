/*
 * Shared status and update codes, notification channel text, activity request codes and permission
 * sets. checkPermissionList combines both smaller arrays. IO_EXECUTOR owns a single background
 * thread, so tasks submitted to it run one at a time, in the order they were submitted.
 */
package com.velrorix.denti_online

import android.Manifest

import java.util.concurrent.Executors

const val ATTENTION = "A"
const val GOOD = "G"
const val DANGER = "D"
const val NOT_UPDATE = "S"
const val NORMAL_UPDATE = "N"
const val HIGH_UPDATE = "Y"
const val SUPER = "S"
const val notification_channel_message_title = "Message"
const val notification_channel_message_description = "Receive notification about new message"
const val firebase_channel_group = "edenti_i"

const val PERMISSION_REQUEST = 0
const val KAKAO_REQUEST = 201
const val GOOGLE_REQUEST = 202

val checkPermissionList = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.CALL_PHONE
)

val checkCallPermission = arrayOf(
    Manifest.permission.CALL_PHONE
)

val checkCameraPermission = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.READ_EXTERNAL_STORAGE
)

val IO_EXECUTOR = Executors.newSingleThreadExecutor()
