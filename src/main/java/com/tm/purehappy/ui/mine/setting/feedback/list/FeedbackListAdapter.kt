package com.tm.purehappy.ui.mine.setting.feedback.list

/** The rows of one feedback thread: time, text and the attached images. */
typealias FeedbackListAdapter = FeedbackImageAdapter
