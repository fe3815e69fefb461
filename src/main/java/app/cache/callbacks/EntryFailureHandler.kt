/*
 * Failure callback bound to one cache entry: stores the error code and message on the downloader,
 * then reports that entry as failed.
 */
package app.cache.callbacks

import app.cache.callbacks.model.CacheEntry
import kotlin.jvm.functions.Function2

class EntryFailureHandler(private val downloader: CacheDownloader, private val entry: CacheEntry) : Function2<Int, String, Unit> {
    override fun invoke(code: Int, errMsg: String) {
        downloader.setStatus(code)
        downloader.setErrorMessage(errMsg)
        downloader.notifyEntryFailed(entry)
    }
}
