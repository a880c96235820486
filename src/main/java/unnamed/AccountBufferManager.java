/*
 * Holds four collaborators given at construction in public final fields: an aypb value, a buffer
 * pool, a clock and the signed-in account source. It has no behavior of its own.
 */
package unnamed;

public final class AccountBufferManager {
    public final aypb accountProvider;
    public final BufferPool bufferPool;
    public final TimeSource clock;
    public final SignedInAccountSource loggedInAccount;

    public AccountBufferManager(aypb accountProvider, BufferPool bufferPool, TimeSource clock, SignedInAccountSource loggedInAccount) {
        this.accountProvider = accountProvider;
        this.bufferPool = bufferPool;
        this.clock = clock;
        this.loggedInAccount = loggedInAccount;
    }
}
