package unnamed;

/** A channel to an RPC server (the RPC library's channel under its short name). */
public abstract class azav {
}
