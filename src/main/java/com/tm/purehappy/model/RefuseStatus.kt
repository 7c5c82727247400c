package com.tm.purehappy.model

/**
 * The answer of the barrage word check: isRefuse is true when the text may not be sent.
 */
class RefuseStatus(val isRefuse: Boolean = false)
