/*
 * Given an ImmutableSequence, builds one EventConsumer3 from this function and that sequence and
 * runs it over each element of the stored list. It then returns true whatever the list holds,
 * including when the list is empty.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class ListForEachFunction implements TransformFunction {
    private final List items;
    public final StickerLogger owner;

    public ListForEachFunction(StickerLogger navRendererDelegate,
            List items) {
        this.owner = navRendererDelegate;
        this.items = items;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableSequence list = (ImmutableSequence) obj;
        EventConsumer3 eventConsumer3 = new EventConsumer3(this, list, 8);
        Collection$_EL.forEach(this.items, eventConsumer3);
        return true;
    }
}
