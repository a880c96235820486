/*
 * newRequest builds a request from the account name and signed-in flag. execute appends the
 * request to the executed list, hands it to FutureUtils.immediateFuture and returns that future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Builds attestation requests for the account and runs them; the requests run are kept. */
public class AttestationService {
    public final List<AttestationRequest> executed = new ArrayList<>();

    public AttestationRequest newRequest(AccountIdentity2 identity, String accountName, boolean signedIn) {
        AttestationRequest request = new AttestationRequest();
        // A null account name becomes the empty challenge "" instead of null.
        request.challenge = accountName == null ? "" : accountName;
        // If the account is signed in, presenceBits is 1; otherwise it is 0.
        request.presenceBits = signedIn ? 1 : 0;
        return request;
    }

    public ListenableFuture execute(AttestationRequest request, Executor executor) {
        executed.add(request);
        return FutureUtils.immediateFuture(request);
    }
}
