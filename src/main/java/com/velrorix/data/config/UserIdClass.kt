/*
 * Wraps a single integer userId in an immutable data class value.
 */
package com.velrorix.data.config

data class UserIdClass(val userId: Int)
