package app.cache.callbacks

/** A store of cached content that can be emptied. */
interface CacheStore {
    fun clear()
}
