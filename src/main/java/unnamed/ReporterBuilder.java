package unnamed;

import java.util.Map;

/** Another name of ErrorReporterBuilder, with setters for its handlers and account context. */
public final class ReporterBuilder extends ErrorReporterBuilder {
    public void setHandlers(Map handlers) {
        this.handlers = handlers;
    }

    public void setContext(AccountContext context) {
        this.context = context;
    }
}
