/*
 * Records the response it receives and then dismisses the sheet held as the resolver's host, but
 * only while that sheet is still added.
 */
package unnamed;

import java.util.function.Consumer;

/** The response of a commerce action (kind 11): the progress sheet goes away. */
public final class CommandResponseCallback implements Consumer {
    private final InnertubeCommandResolver resolver;
    private final Object command;
    private final int kind;
    public Object response;

    public CommandResponseCallback(InnertubeCommandResolver resolver, Object command, int kind) {
        this.resolver = resolver;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        this.response = response;
        // The cast throws ClassCastException if the host is not a SheetFragment.
        SheetFragment sheet = (SheetFragment) resolver.host;
        // A sheet that is no longer added is left alone, and the response is still recorded.
        if (sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
    }
}
