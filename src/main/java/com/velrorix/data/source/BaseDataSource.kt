/*
 * Declares an empty marker interface with no members for implementers to supply.
 */
package com.velrorix.data.source

interface BaseDataSource
