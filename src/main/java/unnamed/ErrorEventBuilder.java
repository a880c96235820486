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
        if (detail != null) {
            addDetail(detail);
            detail = null;
        }
        if (context != null) {
            addDetail("ctx." + context);
            context = null;
        }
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

    /** One "key.value" detail, added to the message on build. */
    public String detail;
    /** The player's debug state when the error happened. */
    public String context;

    public void setContext(String context) {
        this.context = context;
    }

    /** Adds a "key.value" detail to the message. */
    public void addDetail(String detail) {
        message = message == null || message.isEmpty() ? detail : message + ";" + detail;
    }
}
