package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** A request for a membership's cancellation flow: its params and click tracking. */
public final class CancellationFlowRequest {
    public final CommandLogger requestContext;
    public final AccountIdentity identity;
    public final boolean requestFlag;
    public String params = "";
    public Object clickTrackingParams;

    public CancellationFlowRequest(CommandLogger requestContext, AccountIdentity identity, boolean requestFlag) {
        this.requestContext = requestContext;
        this.identity = identity;
        this.requestFlag = requestFlag;
    }

    /** The command's params as the request sends them (a byte string as its UTF-8 text); none gives an empty string. */
    public static String toParams(Object params) {
        if (params instanceof ammn) {
            return new String(((ammn) params).H(), java.nio.charset.StandardCharsets.UTF_8);
        }
        return params == null ? "" : String.valueOf(params);
    }

    public void setClickTrackingParams(Object clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
