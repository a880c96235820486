package unnamed;

/** The client's logger of envelopes, under the name the Shorts launcher gives it. */
public class ClientLogger extends StreamzLogger {
}
