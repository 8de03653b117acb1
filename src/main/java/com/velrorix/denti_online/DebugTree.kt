/*
 * Extends Timber's debug tree so that each log tag reads like "[L:42] [M:onCreate]
 * [C:MainActivity]", giving the line, the method and Timber's default class tag.
 */
package com.velrorix.denti_online

import timber.log.Timber

class DebugTree: Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String? {
        return String.format(
            "[L:%s] [M:%s] [C:%s]",
            element.lineNumber,
            element.methodName,
            super.createStackElementTag(element)
        )
    }
}
