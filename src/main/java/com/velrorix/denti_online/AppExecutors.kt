/*
 * Bundles three executors. The @Inject constructor builds a single-thread one for disk, so disk
 * tasks run one at a time in order, a three-thread pool for network work and a main-looper poster;
 * the primary constructor accepts any three.
 */
package com.velrorix.denti_online

import android.os.Handler
import android.os.Looper
import dagger.Module
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * Thread pools shared by the app: disk work, network work and the main thread.
 */
@Module
open class AppExecutors(
    private val diskIO: Executor,
    private val networkIO: Executor,
    private val mainThread: Executor
) {

    @Inject
    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(3),
        MainThreadExecutor()
    )

    fun diskIO(): Executor = diskIO

    fun networkIO(): Executor = networkIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // post queues the command, so it runs later even when execute is called from the main
            // thread.
            mainThreadHandler.post(command)
        }
    }
}
