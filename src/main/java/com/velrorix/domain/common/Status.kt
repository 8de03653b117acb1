/*
 * The three states a Resource reports, one per companion factory.
 */
package com.velrorix.domain.common

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
