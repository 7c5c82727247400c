// Stand-in for EasyFloat (com.lzf.easyfloat): where the float shows (ALL_TIME: a system overlay over every app screen).
package com.lzf.easyfloat.enums

enum class ShowPattern {
    CURRENT_ACTIVITY,
    ALL_TIME
}
