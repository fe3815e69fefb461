/*
 * Callback that takes a URL string and passes it, along with the bound entry, to the downloader's
 * saveUrl.
 */
package app.cache.callbacks

import app.cache.callbacks.model.CacheEntry
import kotlin.jvm.functions.Function1

class UrlHandler(private val downloader: CacheDownloader, private val entry: CacheEntry) : Function1<String, Unit> {
    override fun invoke(url: String) { downloader.saveUrl(entry, url) }
}
