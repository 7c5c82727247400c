package com.tm.purehappy.ui.mine.setting.report

/** The report reasons, one selectable at a time. */
typealias ReportTextAdapter = ReportAdapter
