/*
 * Declares two callbacks, onClick and onDismiss, for an implementer to provide.
 */
package com.velrorix.denti_online.ui.nested

interface DialogImage {
    fun onClick()
    fun onDismiss()
}
