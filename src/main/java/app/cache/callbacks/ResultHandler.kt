/*
 * Success callback for one entry: sets status 0, stores the received content in cacheMap under the
 * entry's key, then reports success for that entry.
 */
package app.cache.callbacks

import app.cache.callbacks.model.CacheEntry
import kotlin.jvm.functions.Function1

class ResultHandler(private val downloader: CacheDownloader, private val entry: CacheEntry) : Function1<String, Unit> {
    override fun invoke(content: String) {
        downloader.setStatus(0)
        downloader.cacheMap[entry.key] = content
        downloader.notifySuccess(entry)
    }
}
