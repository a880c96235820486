/*
 * Builds a playback-interruption event of the player-exception type that carries the player state
 * value supplied at construction.
 */
package unnamed;

class PlayerInterruptionReporter implements InterruptionEventSource {
    /**
     * One static logger, shared by all instances, creates every builder.
     */
    private static final InterruptionLogger interruptionLogger = new InterruptionLogger(InterruptionType.PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION);
    private final PlayerStateInfo playerState;

    public PlayerInterruptionReporter(PlayerStateInfo playerStateInfo) {
        this.playerState = playerStateInfo;
    }

    @Override
    public final ProtoBuilder buildEvent() {
        ProtoBuilder builder = interruptionLogger.createBuilder();
        // Called before builder.instance is written, so the field below is set on the builder's
        // own message.
        builder.copyOnWrite();
        InterruptionEvent event = (InterruptionEvent) builder.instance;
        InterruptionEvent defaultInstance = InterruptionEvent.defaultInstance;
        event.playerStateValue = this.playerState.value;
        // Marks playerStateValue as set.
        event.presenceBits |= 0x10;
        return builder;
    }
}
