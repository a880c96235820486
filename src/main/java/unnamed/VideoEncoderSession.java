package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One encoding run: its configuration and the filter subscriptions it holds until released. */
public final class VideoEncoderSession {
    public final EncoderConfig encoderConfig;
    public final List<FilterSubscription> subscriptions = new ArrayList<>();

    public VideoEncoderSession(EncoderConfig encoderConfig) {
        this.encoderConfig = encoderConfig;
    }
}
