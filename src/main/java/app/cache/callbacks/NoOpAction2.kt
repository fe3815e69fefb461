/*
 * Another empty no-argument callback that takes no state and has no effect when invoked.
 */
package app.cache.callbacks

import kotlin.jvm.functions.Function0

class NoOpAction2 : Function0<Unit> {
    override fun invoke() { /* intentionally does nothing */ }
}
