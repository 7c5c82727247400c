package com.tm.purehappy.model

/** The news banner as the party list screen names it; it is [Banner]. */
typealias Banner2 = Banner
