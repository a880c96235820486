/*
 * Wraps one RequestSigner, which carries the SigningConfig that requests are signed with.
 */
package unnamed;

public class RequestSignerBasedSignatureExecutor {
    public final RequestSigner requestSigner;

    public RequestSignerBasedSignatureExecutor(RequestSigner requestSigner) {
        this.requestSigner = requestSigner;
    }
}
