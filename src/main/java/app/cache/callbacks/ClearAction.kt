/*
 * Wraps the store's clear call as a no-argument Kotlin function value.
 */
package app.cache.callbacks

import kotlin.jvm.functions.Function0

class ClearAction(private val store: CacheStore) : Function0<Unit> { override fun invoke() { store.clear() } }
