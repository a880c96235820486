/*
 * Empty class; its constructor takes two arrays and stores neither.
 */
package unnamed;

public final class StateCounter {
    public StateCounter(short[] marker, byte[] marker2) {
    }
}
