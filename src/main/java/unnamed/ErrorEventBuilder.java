package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import j$.util.Optional;

import java.util.ArrayList;

/**
 * Builds a player error event of one type ("cache", "player.exception"). The message holds
 * "key.value" details separated by ';' (for example "c.nullcache" is detail c=nullcache); a cause
 * adds its message as detail m.
 */
public final class ErrorEventBuilder {
    public final String type;
    public String message;
    public Throwable cause;
    /** Whether the event is to be reported on, not only logged. */
    public boolean isReportable;

    public ErrorEventBuilder(String type) {
        this.type = type;
    }

    /** Marks the event for reporting. */
    public void record() {
        isReportable = true;
    }

    public ErrorEvent build() {
        ArrayList<QoeErrorDetail> details = new ArrayList<>();
        if (message != null) {
            for (String part : message.split(";")) {
                if (part.isEmpty()) {
                    continue;
                }
                int dot = part.indexOf('.');
                details.add(dot < 0 ? new QoeErrorDetail(part, "") : new QoeErrorDetail(part.substring(0, dot), part.substring(dot + 1)));
            }
        }
        if (cause != null) {
            details.add(new QoeErrorDetail("m", cause.getMessage() != null ? cause.getMessage() : cause.getClass().getName()));
        }
        return ErrorEvent.create(new QoeError(type, details), Optional.empty(), false);
    }
}
