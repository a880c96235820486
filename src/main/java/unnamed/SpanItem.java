package unnamed;

import android.text.Spanned;

/** A menu entry: the command it runs, its text, the account it runs for, and its source (1 header, 2 action). */
public final class SpanItem {
    public final EngagementPayload command;
    public final Spanned text;
    public final Object account;
    public final int source;

    public SpanItem(EngagementPayload command, Spanned text, Object account, int source) {
        this.command = command;
        this.text = text;
        this.account = account;
        this.source = source;
    }
}
