/*
 * Calls the listener's onDone when invoked; a null listener makes the call do nothing.
 */
package app.cache.callbacks

import kotlin.jvm.functions.Function0

class ListenerAction(private val listener: CacheDownloader.Listener?) : Function0<Unit> { override fun invoke() { listener?.onDone() } }
