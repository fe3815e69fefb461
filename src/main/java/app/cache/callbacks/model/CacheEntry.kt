package app.cache.callbacks.model

/** One thing to cache, stored under its key. */
class CacheEntry(val key: String)
