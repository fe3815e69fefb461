/*
 * Empty no-argument callback for places that need a Function0 but have nothing to run.
 */
package app.cache.callbacks

import kotlin.jvm.functions.Function0

class NoOpAction : Function0<Unit> {
    override fun invoke() { /* intentionally does nothing */ }
}
