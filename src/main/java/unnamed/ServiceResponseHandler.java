package unnamed;

import android.content.Intent;
import java.util.function.Consumer;

/**
 * Takes the reply of a service fetch; kind picks the case (10: ServiceMenuItem's share). Split from
 * ResponseHandler, which keeps the element responses.
 */
public final class ServiceResponseHandler implements Consumer<Object> {
    private final Object owner;
    private final Object extra;
    private final int kind;

    /** marker only tells this overload apart; it is never read. */
    public ServiceResponseHandler(Object owner, Object extra, int kind, byte[] marker) {
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void accept(Object reply) {
        switch (kind) {
            case 10: {
                // The reply's text goes into the share intent captured at selection, which is sent
                // through the chooser from the menu's activity.
                ServiceMenuItem item = (ServiceMenuItem) owner;
                Intent share = new Intent((Intent) extra);
                if (reply instanceof CharSequence) {
                    share.putExtra(Intent.EXTRA_TEXT, (CharSequence) reply);
                }
                item.activity.startActivity(Intent.createChooser(share, item.getLabel()));
                return;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
