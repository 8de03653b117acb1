/*
 * Wraps a value so that it can be read only once.
 */
package com.velrorix.base

open class Event<out T> (private val content: T){
    private var hasHandler = false
    fun getContentIfNotHandler(): T? {
        return if(hasHandler) null else {
            hasHandler = true
            content}
    }
}
