/*
 * Holds the parts of one commerce action request. The request context, account identity and flag
 * are fixed when it is built. Params, commerce token, entity data and click tracking are filled in
 * afterwards, through public fields and the one setter.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.ArrayList;
import java.util.List;

/** A commerce action request: its params, commerce token, entity data and click tracking. */
public final class CommerceActionRequest {
    public final CommandLogger requestContext;
    public final AccountIdentity identity;
    public final boolean requestFlag;
    public Object params;
    public Object commerceToken;
    /**
     * The list is final and starts empty, so callers add entries to this one list rather than
     * replace it.
     */
    public final List<Object> entityData = new ArrayList<>();
    public Object clickTrackingParams;

    public CommerceActionRequest(CommandLogger requestContext, AccountIdentity identity, boolean requestFlag) {
        this.requestContext = requestContext;
        this.identity = identity;
        this.requestFlag = requestFlag;
    }

    public void setClickTrackingParams(Object clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }
}
