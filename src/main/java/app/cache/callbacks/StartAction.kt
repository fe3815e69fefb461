/*
 * Holds a downloader and a Context and starts the downloader's load with that Context only when
 * invoked.
 */
package app.cache.callbacks

import android.content.Context
import kotlin.jvm.functions.Function0

class StartAction(private val downloader: CacheDownloader, private val context: Context) : Function0<Unit> {
    override fun invoke() { downloader.load(context) }
}
