/*
 * Deferred request to change one source's playback speed: call() builds a SourceSpeedRequest
 * naming the source and the speed, sends it over the player's RPC stub and returns the
 * PlayerResponse. Nothing is sent at construction, and the returned PlayerResponse is the type
 * runAndHandle checks for its error bit.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceSpeedCallable implements Callable {
    public final float speed;
    public final MediaEnginePlayer player;
    public final SourceKey sourceKey;

    public SourceSpeedCallable(MediaEnginePlayer mediaEnginePlayer, SourceKey sourceKey, float speed) {
        this.player = mediaEnginePlayer;
        this.sourceKey = sourceKey;
        this.speed = speed;
    }

    @Override
    public final Object call() {
        amnk builder = SourceSpeedRequest.DEFAULT_INSTANCE.createBuilder();
        SourceProto sourceProto = MediaEnginePlayer.buildSourceProto(this.sourceKey);
        builder.copyOnWrite();
        SourceSpeedRequest sourceSpeedRequest = (SourceSpeedRequest) builder.instance;
        sourceProto.getClass();
        sourceSpeedRequest.source_ = sourceProto;
        // Bit 1 marks the source as set and bit 2 the speed; the getClass() call above rejects a
        // null source proto.
        sourceSpeedRequest.bits |= 1;
        builder.copyOnWrite();
        SourceSpeedRequest sourceSpeedRequest2 = (SourceSpeedRequest) builder.instance;
        sourceSpeedRequest2.bits |= 2;
        sourceSpeedRequest2.speed_ = this.speed;
        SourceSpeedRequest sourceSpeedRequest3 = (SourceSpeedRequest) builder.build();
        RpcStub rpcStub = this.player.rpcStub;
        rpcStub.ensureInitialized();
        return (PlayerResponse) rpcStub.call(1050078750, sourceSpeedRequest3, PlayerResponse.DEFAULT_INSTANCE.getParserForType());
    }
}
