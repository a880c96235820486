// Stand-in for the measurement library's internals: a listener to logged events.
package unnamed;

public interface MeasurementListener {
}
