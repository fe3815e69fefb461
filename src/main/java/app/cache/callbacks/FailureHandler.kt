/*
 * Failure callback with no entry: stores the error code and message on the downloader, then
 * signals a general failure.
 */
package app.cache.callbacks

import kotlin.jvm.functions.Function2

class FailureHandler(private val downloader: CacheDownloader) : Function2<Int, String, Unit> {
    override fun invoke(code: Int, errMsg: String) {
        downloader.setStatus(code)
        downloader.setErrorMessage(errMsg)
        downloader.notifyFailed()
    }
}
