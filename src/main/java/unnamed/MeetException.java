package unnamed;

import java.util.Optional;

/** A meeting failure of a given type; an unsupported version may carry how to upgrade. */
public final class MeetException extends Exception {
    public final ErrorType errorType;
    public final Optional<Object> upgradeInfo;

    public MeetException(String message, ErrorType errorType, Optional<Object> upgradeInfo) {
        super(message);
        this.errorType = errorType;
        this.upgradeInfo = upgradeInfo;
    }
}
