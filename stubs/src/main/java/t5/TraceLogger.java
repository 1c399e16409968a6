// Stand-in for the slf4j Logger Ktor's HttpTimeout plugin traces to (t5.e1_2.a): i() whether trace
// is on, e(message) traces; hands on to java.util.logging (FINEST).
package t5;

public final class TraceLogger {
    private final java.util.logging.Logger logger;

    public TraceLogger(String name) {
        this.logger = java.util.logging.Logger.getLogger(name);
    }

    public boolean i() {
        return logger.isLoggable(java.util.logging.Level.FINEST);
    }

    public void e(String message) {
        logger.finest(message);
    }
}
