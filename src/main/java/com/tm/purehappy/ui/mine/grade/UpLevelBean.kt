package com.tm.purehappy.ui.mine.grade

/** A "how to level up" entry: title and description, collapsed until checked. */
typealias UpLevelBean = GradeItem
