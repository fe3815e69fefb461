/*
 * Holds a downloader and a Context and, once invoked, starts the downloader's load with that
 * Context.
 */
package app.cache.callbacks

import android.content.Context
import kotlin.jvm.functions.Function0

class StartAction2(private val downloader: CacheDownloader, private val context: Context) : Function0<Unit> {
    override fun invoke() { downloader.load(context) }
}
