/*
 * Makes a new CreatePollRequest from the listener and identity on each call.
 */
package unnamed;

/** Makes poll requests. */
public class PollRequestFactory {
    public CreatePollRequest newRequest(StickerListener listener, AccountIdentity2 identity) {
        return new CreatePollRequest(listener, identity);
    }
}
