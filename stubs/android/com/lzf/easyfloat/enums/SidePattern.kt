// Stand-in for EasyFloat (com.lzf.easyfloat): where a dragged float settles (RESULT_HORIZONTAL: the nearer left/right edge).
package com.lzf.easyfloat.enums

enum class SidePattern {
    DEFAULT,
    RESULT_HORIZONTAL
}
