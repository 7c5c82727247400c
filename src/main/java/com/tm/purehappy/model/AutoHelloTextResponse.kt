package com.tm.purehappy.model

/** The answer to adding a greeting, as AddHelloActivity names it; it is [AddAutoHelloTextResponse]. */
typealias AutoHelloTextResponse = AddAutoHelloTextResponse
