/*
 * Pairs a TransferSessionSource with a raw j$.util.Optional state. The constructor stores both as
 * given, with no null checks, and neither can change afterwards.
 */
package unnamed;

import j$.util.Optional;

/** A transfer session's source and its optional state. */
public final class TransferSessionResult {
    public final TransferSessionSource source;
    public final Optional optionalTransferSessionState;

    public TransferSessionResult(TransferSessionSource source, Optional optionalTransferSessionState) {
        this.source = source;
        this.optionalTransferSessionState = optionalTransferSessionState;
    }
}
