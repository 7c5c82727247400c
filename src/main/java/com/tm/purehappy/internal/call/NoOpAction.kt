/*
 * A () -> Unit callback that does nothing, for callers that need one.
 */
package com.tm.purehappy.internal.call

object NoOpAction : () -> Unit {

    override fun invoke() = Unit

}
