package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a ReporterConfig: the command handlers by type, with the handler maps of any entries
 * added, and the account context to run other commands in. (ReporterBuilder is another name.)
 */
public class ErrorReporterBuilder {
    public final List<ErrorReporterEntry> entries = new ArrayList<>();
    protected Map handlers;
    protected AccountContext context;

    public ReporterConfig build() {
        Map all = handlers;
        if (!entries.isEmpty()) {
            all = new HashMap();
            if (handlers != null) {
                all.putAll(handlers);
            }
            for (ErrorReporterEntry entry : entries) {
                all.putAll(entry.cacheMap);
            }
        }
        ReporterConfig config = new ReporterConfig();
        config.handlers = all;
        config.context = context;
        return config;
    }
}
