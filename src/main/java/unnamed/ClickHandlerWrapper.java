package unnamed;

import java.util.Map;

/** The account context of a creation screen (kind 3): commands go through its click handler. */
public final class ClickHandlerWrapper implements AccountContext {
    private final ReporterClickHandler handler;
    private final int kind;

    public ClickHandlerWrapper(ReporterClickHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(EngagementPayload command, Map params) {
        handler.handle(command, params);
    }

    @Override
    public String getContextId() {
        return "creation-" + kind;
    }

    @Override
    public void resolve(ClickEvent event) {
    }
}
