package com.tm.purehappy.model

/** A remind-list like entry, under its older name. */
typealias Thumb = FeedThumb
