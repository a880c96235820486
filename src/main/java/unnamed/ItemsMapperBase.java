package unnamed;

import java.util.function.Function;

/** Converts an {@link ItemsData} into a {@link VolumeTrackListMessage} holding one entry per item. */
public abstract class ItemsMapperBase implements Function<Object, Object>, akhr {
    public VolumeTrackListMessage convert(ItemsData source) {
        amnk destination = VolumeTrackListMessage.DEFAULT_INSTANCE.createBuilder();
        applyItems(source, destination);
        return (VolumeTrackListMessage) destination.build();
    }

    @Override
    public Object apply(Object source) {
        return convert((ItemsData) source);
    }

    public abstract void applyItems(ItemsData source, amnk destination);
}
