/*
 * Generic Room DAO contract that entity DAOs extend. Inserts replace rows whose keys clash, and
 * insertList returns a Completable that runs on subscribe. select has no Room annotation, so each
 * concrete DAO must supply its own query.
 */
package com.velrorix.data.source.local.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

import io.reactivex.Completable

interface BaseDao<D> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: D): Long

    @Update
    fun update(data: D)

    @Delete
    fun delete(data: D)

    fun select(id: String): D

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(dataList: List<D>): Completable

    @Update
    fun updateList(dataList: List<D>)

    @Delete
    fun deleteList(dataList: List<D>)
}
