/*
 * Keeps a screen holder's scroll extent and the six values that bind stores together. bind
 * overwrites all six at once and never touches scrollExtent.
 */
package unnamed;

import android.content.Context;

/** A screen holder's state: how far it scrolls, and what it is bound to. */
public final class HolderState {
    /**
     * Zero until it is set elsewhere, because bind leaves it unchanged.
     */
    public int scrollExtent;
    public EngagementPayload payload;
    public SectionAdapter adapter;
    public AccountContext accountContext;
    public PageLoggingContext loggingContext;
    public Context context;
    public int displayWidth;

    public void bind(EngagementPayload payload, SectionAdapter adapter, AccountContext accountContext, PageLoggingContext loggingContext, Context context, int displayWidth) {
        this.payload = payload;
        this.adapter = adapter;
        this.accountContext = accountContext;
        this.loggingContext = loggingContext;
        this.context = context;
        this.displayWidth = displayWidth;
    }
}
