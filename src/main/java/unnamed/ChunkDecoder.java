/*
 * Holds a context, several providers, a host-app verifier and other player dependencies, filled in
 * by one of two static factories that write mostly different fields. Neither factory calls the
 * other, so an instance carries only the fields its own factory set and the rest stay null. Both
 * factories write clock, while flags and flagsSource are separate fields set by different
 * factories.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

public class ChunkDecoder {
    public Context context;
    public Provider embedDelegate;
    public Provider embedConfig;
    public Provider embedSettings;
    public PlayerConfig playerConfig;
    public Provider playerState;
    public HostAppVerifier hostAppVerifier;
    public Account2 account2;
    public BufferPool bufferPool;
    public PlayerSettings playerSettings;
    public Clock clock;
    public FlagsProvider flags;
    public EventLogger eventLogger;
    public Scheduler scheduler;
    public FlagsProvider flagsSource;

    /**
     * Sets twelve fields from its arguments in order; eventLogger, scheduler and flagsSource stay
     * null.
     */
    public static ChunkDecoder create(Context context, Provider embedDelegate, Provider embedConfig, Provider embedSettings, PlayerConfig playerConfig, Provider playerState, HostAppVerifier hostAppVerifier, Account2 account2, BufferPool bufferPool, PlayerSettings playerSettings, Clock clock, FlagsProvider flags) {
        ChunkDecoder made = new ChunkDecoder();
        made.context = context;
        made.embedDelegate = embedDelegate;
        made.embedConfig = embedConfig;
        made.embedSettings = embedSettings;
        made.playerConfig = playerConfig;
        made.playerState = playerState;
        made.hostAppVerifier = hostAppVerifier;
        made.account2 = account2;
        made.bufferPool = bufferPool;
        made.playerSettings = playerSettings;
        made.clock = clock;
        made.flags = flags;
        return made;
    }

    /**
     * Sets only four fields, so context, the providers, playerConfig and the other create fields
     * stay null.
     */
    public static ChunkDecoder provideDecoder(EventLogger eventLogger, Scheduler scheduler, Clock clock, FlagsProvider flagsSource) {
        ChunkDecoder made = new ChunkDecoder();
        made.eventLogger = eventLogger;
        made.scheduler = scheduler;
        made.clock = clock;
        made.flagsSource = flagsSource;
        return made;
    }
}
