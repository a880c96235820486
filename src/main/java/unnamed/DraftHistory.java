/*
 * Holds a context and a link to another DraftHistory, which can form a chain; the no-argument
 * constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public final class DraftHistory {

    public final Context context;
    public final DraftHistory draftHistory;

    public DraftHistory() {
        this.context = null;
        this.draftHistory = null;
    }

    public DraftHistory(Context context, DraftHistory draftHistory) {
        this.context = context;
        this.draftHistory = draftHistory;
    }
}
