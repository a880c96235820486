package unnamed;

/** The stream source kept on the device: the events pushed to it locally. */
public final class LocalStreamSource extends EventStream {
}
