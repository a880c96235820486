/*
 * Rewrites a player request in one of two modes chosen at construction, and the mode also fixes
 * the type of source. A nonzero mode reads source as a Uri and returns a copy with that Uri's
 * string in the uri field and bit 1 of bitField0 set. Mode 0 reads source as an ErrorDispatcher:
 * when filtering is disabled the request comes back unchanged, otherwise a copy keeps only the
 * items that pass notFormatType1.
 */
package unnamed;

import android.net.Uri;

import j$.util.Collection$_EL;

public final class PlayerRequestTransformer implements RequestTransformer {
    private final int mode;
    private final Object source;

    public PlayerRequestTransformer(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final PlayerRequestProto transform(PlayerRequestProto request) {
        if (this.mode != 0) {
            LiteMessageBuilder builder = (LiteMessageBuilder) request.toBuilder();
            String uri = ((Uri) this.source).toString();
            // copyOnWrite gives the builder its own message, so writing to instance leaves the
            // incoming request unchanged.
            builder.copyOnWrite();
            PlayerRequestProto message = (PlayerRequestProto) builder.instance;
            if (uri != null) {
                message.bitField0 = 1 | message.bitField0;
                message.uri = uri;
                return (PlayerRequestProto) builder.build();
            }
            throw new NullPointerException();
        } else if (((ErrorDispatcher) this.source).isFilteringDisabled()) {
            return request;
        } else {
            ImmutableSequence filtered = (ImmutableSequence) Collection$_EL.stream(request.items)
                    .filter(StickerLoadTask.notFormatType1)
                    .collect(ListCollectorCache.COLLECTOR);
            LiteMessageBuilder builder2 = (LiteMessageBuilder) request.toBuilder();
            builder2.copyOnWrite();
            ((PlayerRequestProto) builder2.instance).items = PlayerRequestProto.emptyProtobufList();
            builder2.addAllItems(filtered);
            return (PlayerRequestProto) builder2.build();
        }
    }
}
