/*
 * Holds the coroutine scope and resources of a plugin-driven Game role. Its context is the parent
 * context plus errorHandler, a Job that is child to the parent's Job. close only cancels that job.
 * closeResources cancels the job and waits for it, then releases each registered resource and
 * removes it from its store. PluginStage reads owner and scopeContext from this object.
 */
package app.plugins

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import app.core.Game
import app.core.PluginConfig
import app.resources.ResourceStore
import app.state.PhaseTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import ob.q1_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

class ResourceCloser(
    game: Game,
    enabled: Boolean,
    tracker: PhaseTracker,
    parentContext: CoroutineContext,
    config: PluginConfig,
): Role(enabled, game), CoroutineScope {
    /**
     * PluginStage's sequential kinds call owner.enter to switch to GamePhase.SETTINGS.
     */
    @JvmField
    val owner = tracker
    val label = ""
    val context = parentContext
    val errorHandler = q1_2(parentContext[Job])
    /**
     * This context is also returned as coroutineContext, and PluginStage kind 0 builds its loading
     * context on top of it, so cancelling errorHandler reaches work started under either.
     */
    val scopeContext = parentContext + errorHandler

    /** sendPipeline, under the name the plugin installs use for it */
    @JvmField
    val subPipeline: app.pipeline.TransformChain = sendPipeline

    override val coroutineContext: CoroutineContext get() = scopeContext

    /** monitor: the application's event monitor */
    val events = app.hooks.HookRegistry()

    /** dispose: cancels the application's job */
    fun close() {
        // This cancels without waiting. closeResources is the call that joins the job.
        errorHandler.cancel()
    }

    suspend fun closeResources() {
        // The job and its children finish before any resource is released.
        errorHandler.cancelAndJoin()
        // The keys are copied to a list first, because entries are removed inside the loop.
        for (key in ResourceRegistry.of(this).items().keys.toList()) {
            // If the store lookup gives null, the key is skipped and its entry stays registered.
            val entry = StoreLookup.find(ResourceRegistry.KEY) as ResourceStore? ?: continue
            val resource = entry.items()[key] ?: continue
            if (resource is AutoCloseable) {
                if (resource is AutoCloseable) {
                    // If close throws, the loop stops and this key and the ones after it stay in
                    // the store.
                    resource.close()
                } else if (resource is ExecutorService) {
                    if (resource != ForkJoinPool.commonPool()) {
                        val isTerminated = resource.isTerminated()
                        if (!isTerminated) {
                            resource.shutdown()
                            val isTerminated1 = isTerminated
                            var interrupted = false
                            var withInterrupt = isTerminated1
                            while (!withInterrupt) {
                                try {
                                    withInterrupt = resource.awaitTermination(1, TimeUnit.DAYS)
                                } catch (ignored: InterruptedException) {
                                    if (!interrupted) {
                                        interrupted = true
                                        resource.shutdownNow()
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } else if (resource is TypedArray) {
                    resource.recycle()
                } else if (resource is MediaMetadataRetriever) {
                    resource.release()
                } else {
                    if (resource !is MediaDrm) throw IllegalArgumentException()
                    resource.release()
                }
            }
            // The key is removed whether or not its resource was AutoCloseable.
            entry.remove(key)
        }
    }
}
