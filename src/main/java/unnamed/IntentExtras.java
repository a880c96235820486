/*
 * Holds two intents and two resource ids. Each is set once in the constructor and never changes;
 * nothing here checks them, so null intents pass through.
 */
package unnamed;

import android.content.Intent;

/** The intents and resource ids the notification handlers read. */
public final class IntentExtras {
    public final Intent intent;
    public final Intent targetIntent;
    public final int primaryResourceId;
    public final int secondaryResourceId;

    public IntentExtras(Intent intent, Intent targetIntent, int primaryResourceId, int secondaryResourceId) {
        this.intent = intent;
        this.targetIntent = targetIntent;
        this.primaryResourceId = primaryResourceId;
        this.secondaryResourceId = secondaryResourceId;
    }
}
