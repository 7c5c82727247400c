package com.tm.purehappy.model

/** An official notice, under its older name. */
typealias Official = OfficialMessage
