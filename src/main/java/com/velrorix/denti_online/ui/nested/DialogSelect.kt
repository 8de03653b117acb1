/*
 * Declares one callback, onOkClick, which implementers provide for a caller to invoke.
 */
package com.velrorix.denti_online.ui.nested

interface DialogSelect {
    fun onOkClick()
}
