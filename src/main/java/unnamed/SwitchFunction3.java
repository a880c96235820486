/*
 * Packs many unrelated one-argument conversions into one Function type, with the shared instance's
 * opcode choosing which conversion apply runs. The input must already have the type that opcode
 * casts to; a mismatch fails with ClassCastException. Opcodes 18, 19 and 20 form a chain: 18 pairs
 * a track item with an optional load future, 19 reads the item back and 20 unwraps the future.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

// A Function whose behaviour is selected by the opcode given to its shared instance.
public final class SwitchFunction3 implements Function {
    private SwitchFunction3(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Fixed at construction; the constructor is private, so only the OP_ constants exist, one for
     * each opcode from 0 through 20.
     */
    private final int opcode;

    public static final SwitchFunction3 OP_20 = new SwitchFunction3(20);
    public static final SwitchFunction3 OP_19 = new SwitchFunction3(19);
    public static final SwitchFunction3 OP_18 = new SwitchFunction3(18);
    public static final SwitchFunction3 OP_17 = new SwitchFunction3(17);
    public static final SwitchFunction3 OP_16 = new SwitchFunction3(16);
    public static final SwitchFunction3 OP_15 = new SwitchFunction3(15);
    public static final SwitchFunction3 OP_14 = new SwitchFunction3(14);
    public static final SwitchFunction3 OP_13 = new SwitchFunction3(13);
    public static final SwitchFunction3 OP_12 = new SwitchFunction3(12);
    public static final SwitchFunction3 OP_11 = new SwitchFunction3(11);
    public static final SwitchFunction3 OP_10 = new SwitchFunction3(10);
    public static final SwitchFunction3 OP_9 = new SwitchFunction3(9);
    public static final SwitchFunction3 OP_8 = new SwitchFunction3(8);
    public static final SwitchFunction3 OP_7 = new SwitchFunction3(7);
    public static final SwitchFunction3 OP_6 = new SwitchFunction3(6);
    public static final SwitchFunction3 OP_5 = new SwitchFunction3(5);
    public static final SwitchFunction3 OP_4 = new SwitchFunction3(4);
    public static final SwitchFunction3 OP_3 = new SwitchFunction3(3);
    public static final SwitchFunction3 OP_2 = new SwitchFunction3(2);
    public static final SwitchFunction3 OP_1 = new SwitchFunction3(1);
    public static final SwitchFunction3 OP_0 = new SwitchFunction3(0);

	@Override
	public final Function compose(final Function function) {
        // Every opcode falls to the default branch, so composition behaves as it does for an
        // ordinary Function.
        return switch (this.opcode) {
            default -> Function.super.compose(function);
        };
    }

    @Override
	public final Function andThen(final Function function) {
        return switch (this.opcode) {
            default -> Function.super.andThen(function);
        };
    }

    @Override
	public final Object apply(final Object o) {
        return switch (this.opcode) {
            // Opcodes 0 and 1 read the second and the first element, so the array needs at least
            // two or at least one entry.
            case 0 -> ((String[])o)[1];
            case 1 -> ((String[])o)[0];
            case 2 -> ((TriggerUriParcel)o).b;
            // Lists the output sizes the camera offers for a SurfaceTexture target, as an
            // immutable copy.
            case 3 -> ImmutableLists.copyOf(((CameraCharacteristics)o).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
            case 4 -> {
                final StackFrameProto f = (StackFrameProto)o;
                yield new StackTraceElement(f.className, f.methodName, f.fileName, f.lineNumber);
            }
            case 5 -> {
                // A status number with no matching constant becomes UNRECOGNIZED instead of null.
                final Status b = Status.forNumber(((StatusMessage)o).statusValue);
                yield (b == null) ? Status.UNRECOGNIZED : b;
            }
            case 6 -> {
                final StackFrameProto f2 = (StackFrameProto)o;
                yield new StackTraceElement(f2.className, f2.methodName, f2.fileName, f2.lineNumber);
            }
            // Opcodes 7 and 10 ignore their input and return a new empty container on each call.
            case 7 -> (Object) new HashMap<>();
            case 8 -> new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate((Activity)o));
            case 9 -> new ModelProtoWrapper((ModelProto)o);
            case 10 -> new ArrayList<>();
            case 11 -> {
                final SourceState state = (SourceState) o;
                String scheme;
                // Offsets become milliseconds, and a latency of exactly Long.MIN_VALUE
                // milliseconds is mapped to -1. The flag is true only for http or https URIs, so a
                // URI with no scheme gives false.
                yield new SourceTiming(
                        state.startOffset.toMillis(),
                        state.endOffset.toMillis(),
                        state.latency.equals(Duration.ofMillis(Long.MIN_VALUE)) ? -1L : state.latency.toMillis(),
                        (scheme = state.uri.getScheme()) != null && (scheme.equals("http") || scheme.equals("https")),
                    state.playbackSpeed
                );
            }
            case 12 -> ((ActionItem)o).items;
            case 13 -> {
                final ActionItem item = (ActionItem)o;
                // Adds the item's duration to its items value, the same as opcode 16.
                yield item.items.plus(item.getDuration());
            }
            case 14 -> ((ActionItem)o).getState();
            case 15 -> ((ClipPair)o).getFirst();
            case 16 -> {
                final ActionItem item2 = (ActionItem)o;
                yield item2.items.plus(item2.getDuration());
            }
            case 17 -> {
                // Yields empty when the layer has no transform or the transform cannot be
                // inverted. Otherwise the vertices mapped through the inverse and the unmapped
                // vertices, each converted the same way, are combined by the flat mapper together
                // with the parameters and the matrix.
                final LayerParameters parameters = (LayerParameters)o;
                final SceneLayerProto layer = (SceneLayerProto)parameters.layer;
                final Matrix matrix = LayerRenderUtils.transformOf(layer);
                Optional optional;
                if (matrix == null) {
                    optional = Optional.empty();
                } else {
                    final ProtoList vertices = layer.vertices;
                    final Matrix inverse = new Matrix();
                    Optional inverted;
                    if (!matrix.invert(inverse)) {
                        inverted = Optional.empty();
                    } else {
                        inverted = LayerRenderUtils.toOptional((List)Collection$_EL.stream(vertices).map(new TaggedFunction(inverse, 7)).collect(ListCollectorCache.listCollector));
                    }
                    final Optional mappedInverted = inverted.map(MappingFunction1.MAP_2);
                    final Optional mappedOriginal = LayerRenderUtils.toOptional((List)Collection$_EL.stream(layer.vertices).map(MappingFunction2.MAP_1).collect(ListCollectorCache.listCollector)).map(MappingFunction1.MAP_2);
                    optional = mappedInverted.flatMap(new TaggedFlatMapper((Object)mappedOriginal, (Object)parameters, (Object)matrix, 3, (byte[])null));
                }
                yield optional;
            }
            // Pairs a non-null track item with a started async load when the item is loadable, and
            // with an empty Optional otherwise; a null input throws NullPointerException.
            case 18 -> new AbstractMap.SimpleImmutableEntry<>((TrackItem)Objects.requireNonNull((TrackItem)o), (o instanceof LoadableTrackItem) ? Optional.of(FutureUtils.loadAsync((LoadableTrackItem)o)) : Optional.empty());
            case 19 -> (TrackItem)((Map.Entry)o).getKey();
            // Opcode 20 unwraps the future from an opcode-18 entry; an entry holding an empty
            // Optional makes get throw, so only loadable items may reach it.
            default -> (ListenableFuture) ((Optional) ((Map.Entry)o).getValue()).get();
        };
    }
}
