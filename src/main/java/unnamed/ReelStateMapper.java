/*
 * Provides stateless one-argument mappings over reel, navigation and playback values, chosen by an
 * integer kind, with shared static instances for most kinds. apply casts the input to the type its
 * kind expects and returns a field, a derived flag, a converted value or a wrapper. Kind 1 has no
 * named instance, and kind 20 as well as any value above 19 reaches the loading-state check.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

/** A single function type whose behaviour is chosen by {@code kind}. */
public final class ReelStateMapper implements Function2 {

    public static final ReelStateMapper loadingStateCheck = new ReelStateMapper(20);
    public static final ReelStateMapper getAb = new ReelStateMapper(19);
    public static final ReelStateMapper getFallbackSettings = new ReelStateMapper(18);
    public static final ReelStateMapper getAe = new ReelStateMapper(17);
    public static final ReelStateMapper getAd = new ReelStateMapper(16);
    public static final ReelStateMapper createTpt = new ReelStateMapper(15);
    public static final ReelStateMapper getTimestampAdjustment = new ReelStateMapper(14);
    public static final ReelStateMapper getWatchEndpointNotFound = new ReelStateMapper(13);
    public static final ReelStateMapper getRenderEndpointOrNull = new ReelStateMapper(12);
    public static final ReelStateMapper getRecordMap = new ReelStateMapper(11);
    public static final ReelStateMapper getFirstElement = new ReelStateMapper(10);
    public static final ReelStateMapper getVideoSource = new ReelStateMapper(9);
    public static final ReelStateMapper getBootstrap = new ReelStateMapper(8);
    public static final ReelStateMapper getSequenceCount = new ReelStateMapper(7);
    public static final ReelStateMapper getEndpointResult = new ReelStateMapper(6);
    public static final ReelStateMapper getVideoTypeOrdinal = new ReelStateMapper(5);
    public static final ReelStateMapper getFlagsOrDefault = new ReelStateMapper(4);
    public static final ReelStateMapper getFocusMode = new ReelStateMapper(3);
    public static final ReelStateMapper getListState = new ReelStateMapper(2);
    public static final ReelStateMapper extractF = new ReelStateMapper(0);

    /**
     * Chooses the branch in apply; 20 and any value outside 0 to 19 go to the default branch.
     */
    private final int kind;

    public ReelStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int i = this.kind;
        boolean result;
        switch (i) {
            // Cases 0, 2, 3, 14, 16, 17 and 19 each just return one field or getter of the input.
            case 0: {
                final PivotState pivotState = (PivotState) input;
                return pivotState.getValue();
            }
            // True only when the node carries a reel watch endpoint extension whose type maps to 3
            // or 4, and that endpoint does not have both bit 0x10 set and enabled options; a
            // missing extension gives false.
            case 1: {
                final NavigationNode node = (NavigationNode) input;
                final ExtensionHolder holder = node.getExtensionHolder();
                final ExtensionKey checkKey = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                // ensureExtension is called before each access to the holder's fields with this
                // key.
                holder.ensureExtension(checkKey);
                if (holder.fields.hasField(checkKey.descriptor)) {
                    final ExtensionKey readKey = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    holder.ensureExtension(readKey);
                    final Object field = holder.fields.getField(readKey.descriptor);
                    // An absent field value is read as the extension's default instance.
                    final int type = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) ((field == null) ? readKey.defaultInstance : readKey.fromFieldValue(field))).type;
                    final int typeOf = ProtoEnums.typeOf(type);
                    // Execution continues only when the mapped type is 3 or, failing that, 4; any
                    // other type returns false.
                    if (typeOf == 0 || typeOf != 3) {
                        final int typeOf2 = ProtoEnums.typeOf(type);
                        if (typeOf2 == 0 || typeOf2 != 4) {
                            result = false;
                            return result;
                        }
                    }
                    final ExtensionHolder holder2 = node.getExtensionHolder();
                    final ExtensionKey checkKey2 = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    holder2.ensureExtension(checkKey2);
                    if (holder2.fields.hasField(checkKey2.descriptor)) {
                        final ExtensionKey readKey2 = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        holder2.ensureExtension(readKey2);
                        final Object field2 = holder2.fields.getField(readKey2.descriptor);
                        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ((field2 == null) ? readKey2.defaultInstance : readKey2.fromFieldValue(field2));
                        // Example: bit 0x10 set with options enabled gives false; bit 0x10 clear,
                        // or enabled false, gives true. Null options use the default instance's
                        // enabled value.
                        result = ((reelWatchEndpoint.bitField & 0x10) != 0x0 && (((reelWatchEndpoint.options == null) ? EndpointFlags.DEFAULT_INSTANCE : reelWatchEndpoint.options).enabled)) ^ true;
                    }
                    else {
                        result = false;
                    }
                    return result;
                }
                result = false;
                return result;
            }
            case 2: {
                final ValueHolder valueHolder = (ValueHolder) input;
                return valueHolder.value;
            }
            case 3: {
                final NavigationNode clickTrackingParams = (NavigationNode) input;
                return clickTrackingParams.getRecord();
            }
            case 4: {
                final String url = (String) input;
                return Uri.parse(url);
            }
            // Ordinal 0 maps to 0, ordinal 1 to 5638, and any other ordinal throws AssertionError.
            case 5: {
                final PlaybackTarget target = (PlaybackTarget) input;
                final String tag = WebViewFallbackActivity.TAG;
                final PlaybackTarget browser = PlaybackTarget.BROWSER;
                final int ordinal = target.ordinal();
                int n = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new AssertionError();
                    }
                    n = 5638;
                }
                return n;
            }
            // FULLSCREEN_MEDIA yields 0 and every other target 8.
            case 6: {
                final PlaybackTarget target = (PlaybackTarget) input;
                final int constant = PlayerConstants.value;
                return target != PlaybackTarget.FULLSCREEN_MEDIA ? 8 : 0;
            }
            case 7: {
                final ProtoMessage message = (ProtoMessage) input;
                return message.getField(ReelFields.fieldO);
            }
            case 8: {
                final ProtoMessage message = (ProtoMessage) input;
                return message.getField(ReelFields.fieldP);
            }
            // Reads the field with getFieldOrEmpty using EmptyListSource.EMPTY and casts the
            // result to List.
            case 9: {
                final ProtoMessage message = (ProtoMessage) input;
                final int constant = PlayerConstants.value;
                final int sizeHint = ListDefaults.sizeHint;
                return (List) message.getFieldOrEmpty(EmptyListSource.EMPTY);
            }
            // Requires a non-empty list: get(0) on an empty one throws IndexOutOfBoundsException.
            case 10: {
                final List list = (List) input;
                final int constant = PlayerConstants.value;
                return (ProtoMessage) list.get(0);
            }
            case 11: {
                final List list2 = (List) input;
                return ListStream.fromList(list2);
            }
            // An empty list maps to BROWSER and any non-empty list to FULLSCREEN_MEDIA, which case
            // 6 then turns into 8 and 0.
            case 12: {
                final List list3 = (List) input;
                final int constant = PlayerConstants.value;
                return list3.isEmpty() ? PlaybackTarget.BROWSER : PlaybackTarget.FULLSCREEN_MEDIA;
            }
            // Boxes the message's size as an Integer.
            case 13: {
                final ProtoMessage message = (ProtoMessage) input;
                return message.size();
            }
            case 14: {
                final NavigationEntry navigationEntry = (NavigationEntry) input;
                return navigationEntry.value;
            }
            case 15: {
                final List list4 = (List) input;
                return new TransformedList(list4);
            }
            case 16: {
                final ReelData data = (ReelData) input;
                return data.adTarget;
            }
            case 17: {
                final ReelData data2 = (ReelData) input;
                return data2.aeTarget;
            }
            // A null data field is replaced by ReelData.DEFAULT_INSTANCE, so reading adTarget,
            // aeTarget or abTarget from the result through kinds 16, 17 and 19 does not hit null.
            case 18: {
                final ReelRequest request = (ReelRequest) input;
                final ReelData data3 = request.data;
                return (data3 == null) ? ReelData.DEFAULT_INSTANCE : data3;
            }
            case 19: {
                final ReelData data4 = (ReelData) input;
                return data4.abTarget;
            }
            // True only for LOADING; every other state gives false.
            default: {
                return ((LoadingState) input) == LoadingState.LOADING;
            }
        }
    }
}
