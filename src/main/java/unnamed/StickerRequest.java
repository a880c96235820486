package unnamed;

import j$.util.Optional;

/** A sticker generation request: who asks, for whom, the raw command bytes and the payload. */
public final class StickerRequest {
    public final StickerListener listener;
    public final AccountIdentity2 identity;
    public final Optional commandBytes;
    public final Optional payload;
    public Object command;

    public StickerRequest(StickerListener listener, AccountIdentity2 identity, Optional commandBytes, Optional payload) {
        this.listener = listener;
        this.identity = identity;
        this.commandBytes = commandBytes;
        this.payload = payload;
    }

    public void setCommand(Object command) {
        this.command = command;
    }
}
