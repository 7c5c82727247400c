/*
 * A Timer that also cancels itself when the JVM shuts down. The constructor registers a hook
 * thread, and an explicit cancel removes that hook so it does not linger.
 */
package com.tm.purehappy.utils;

import java.util.Timer;
import java.util.logging.Logger;

/*定义的timer*/
public class ShutdownEnabledTimer extends Timer {

    private Logger logger;
    private final Thread cancelThread;
    private final String name;

    public ShutdownEnabledTimer(String name, boolean isDaemon, Logger logger) {
        super(name, isDaemon);
        this.name = name;
        this.logger = logger;

        cancelThread = new Thread(new Runnable() {
            public void run() {
                // Calls Timer.cancel directly and bypasses this class's override, so the hook
                // never tries to remove itself during shutdown.
                ShutdownEnabledTimer.super.cancel();
            }
        });

        logger.info(this.name);

        Runtime.getRuntime().addShutdownHook(cancelThread);
    }

    public void cancel() {
        super.cancel();
        logger.info(this.name);
        try {
            Runtime.getRuntime().removeShutdownHook(cancelThread);
        } catch (IllegalStateException ex) {
            logger.info(ex.getMessage());
        }
    }
}
