/*
 * Fills the stored template by literal string replacement, once for each map entry.
 */
package unnamed;

import java.util.Map;

/** Fills a template's {name} placeholders from a map of values. */
public final class ValueFormatter {
    public final String template;

    public ValueFormatter(String template) {
        this.template = template;
    }

    public String format(Map values) {
        String result = template;
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Each pass works on the previous result, so an inserted value containing another
            // {key} may itself be replaced later.
            result = result.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return result;
    }
}
