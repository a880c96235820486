/*
 * A new request starts with an empty challenge, no bindings, zero presence bits and a zero-length
 * tracking array. setTrackingParams stores the caller's array itself, so any later writes to that
 * array show up in the request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Attestation request message: challenge, engagement type, bindings and tracking params. */
public class AttestationRequest extends amns {
    public static final AttestationRequest DEFAULT_INSTANCE = new AttestationRequest();
    public int presenceBits;
    public String challenge = "";
    public Object engagementType;
    public final List bindings = new ArrayList();
    public byte[] trackingParams = new byte[0];

    public void setTrackingParams(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }
}
