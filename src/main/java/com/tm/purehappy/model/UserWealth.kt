package com.tm.purehappy.model

/**
 * The levels part of the user's resources (charm for women, riches for men).
 */
open class UserWealth(
    var charmLevel: Int = 0,
    var richLevel: Int = 0
)
