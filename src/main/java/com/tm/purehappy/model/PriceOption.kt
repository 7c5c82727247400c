/*
 * Holds a coin amount, a title and a charm level, each of which may be null.
 */
package com.tm.purehappy.model

data class PriceOption(val coin: Int?, val title: String?, val charm_level: Int?) {
    override fun toString(): String {
        return "PriceOption(coin=$coin, title=$title, charm_level=$charm_level)"
    }
}
