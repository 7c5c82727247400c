/*
 * Holds a width and an alpha, set once through the package-private constructor.
 */
package com.tm.purehappy.common.widget;

public class B_WhewAViewACircle {
    int width;
    int alpha;

    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }
}
