/*
 * Immutable value holding a player state, the last output-source latency in milliseconds and a
 * tracks value of type aknp, with field-wise equality, hashing and a text form. The constructor
 * rejects null for both object fields, so equals, hashCode and toString can dereference them
 * without further checks.
 */
package unnamed;

public final class AudioPlayerReportableState {

    private final PlayerState playerState;

    private final long lastOutputSourceLatencyMillis;

    private final aknp tracks;

    public AudioPlayerReportableState() {
        // Always throws a NullPointerException; usable instances come only from the three-argument
        // constructor.
        throw null;
    }

    public AudioPlayerReportableState(
            PlayerState playerState,
            long lastOutputSourceLatencyMillis, aknp tracks) {
        if (playerState == null) {
            throw new NullPointerException("Null playerState");
        }
        this.playerState = playerState;
        this.lastOutputSourceLatencyMillis = lastOutputSourceLatencyMillis;
        if (tracks == null) {
            throw new NullPointerException("Null tracks");
        }
        this.tracks = tracks;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AudioPlayerReportableState) {
            AudioPlayerReportableState that = (AudioPlayerReportableState) obj;
            // The player state is compared with equals and the latency as a plain long, but tracks
            // go through akxo.al rather than equals.
            return this.playerState.equals(that.playerState)
                    && this.lastOutputSourceLatencyMillis == that.lastOutputSourceLatencyMillis
                    && akxo.al(this.tracks, that.tracks);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= playerState.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit latency into 32 bits by XOR of its two halves; for -1 both halves are
        // all ones, so the folded value is 0.
        h$ ^= (int) ((lastOutputSourceLatencyMillis >>> 32) ^ lastOutputSourceLatencyMillis);
        h$ *= 1000003;
        h$ ^= tracks.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "AudioPlayerReportableState{"
                + "playerState=" + playerState + ", "
                + "lastOutputSourceLatencyMillis=" + lastOutputSourceLatencyMillis + ", "
                + "tracks=" + tracks
                + "}";
    }

}
