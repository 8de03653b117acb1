/*
 * Wraps a value of type T with a Status and an optional message. Each companion factory fixes the
 * status, and only error sets a message.
 */
package com.velrorix.domain.common

data class Resource<T> (val status: Status, val data: T?, val message: String?){
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(
                Status.SUCCESS,
                data,
                null
            )
        }

        /**
         * Takes a non-null message, so an ERROR Resource built here always carries text alongside
         * any data.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(
                Status.ERROR,
                data,
                msg
            )
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(
                Status.LOADING,
                data,
                null
            )
        }
    }
}
