/*
 * Final class that declares no fields, no methods and no constructors.
 */
package com.tm.purehappy.event;

public final class UnusedC0 {
}
