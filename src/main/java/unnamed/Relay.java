package unnamed;

/** Another name of EventStream: a relay passes each value on to its current subscribers. */
public class Relay extends EventStream {
}
