package com.tm.purehappy.model

/**
 * The ranking lists of a price page. PriceRepository only holds a reference to one.
 */
class RankLists
