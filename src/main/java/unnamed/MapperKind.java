package unnamed;

import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import java.util.function.Function;

/** Mapping functions shared by the location flow. */
public final class MapperKind {
    private MapperKind() {
    }

    /** A resolve-location command to its location flag. */
    public static final Function<Object, Object> toLocationFlag = command -> ((ResolveLocationCommandOuterClass$ResolveLocationCommand) command).d;
}
