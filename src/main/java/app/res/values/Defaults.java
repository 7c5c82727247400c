/*
 * Holds a shared zero-valued integer default; never instantiated.
 */
package app.res.values;

/**
 * Default values.
 */
public final class Defaults {
    private Defaults() {
    }

    public static final int defaultValue = 0;
}
