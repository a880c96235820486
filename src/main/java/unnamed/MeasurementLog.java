// Stand-in for the measurement library's internals: the measurement log, one channel a level.
package unnamed;

/**
 * The log's channels. The files read the levels by name (verbose, warning) and by letter; k and
 * verbose carry the same message, so they are one channel.
 */
public final class MeasurementLog {
    public final LogChannel c = new LogChannel("error");
    public final LogChannel h = new LogChannel("warning");
    public final LogChannel i = new LogChannel("info");
    public final LogChannel j = new LogChannel("debug");
    public final LogChannel k = new LogChannel("verbose");
    public final LogChannel verbose = k;
    public final LogChannel warning = h;
}
