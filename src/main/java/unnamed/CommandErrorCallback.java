package unnamed;

import java.util.function.Consumer;

/** A failed commerce action (kind 13): the progress sheet goes away and the failure is logged. */
public final class CommandErrorCallback implements Consumer<Throwable> {
    private final InnertubeCommandResolver resolver;
    private final Object command;
    private final int kind;

    public CommandErrorCallback(InnertubeCommandResolver resolver, Object command, int kind) {
        this.resolver = resolver;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        SheetFragment sheet = (SheetFragment) resolver.host;
        if (sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
        ErrorReporter.logError("Commerce action failed", error);
    }
}
