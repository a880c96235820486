/*
 * Packs twenty-one yes/no tests over reel, fragment, list and proto objects into one Predicate
 * class, picking the test by the integer variant fixed in each shared constant. Every variant
 * except 8, 9 and 17 casts its argument to the type it expects, so passing any other type throws
 * ClassCastException. The and, negate and or methods make the same Predicate$_CC call in every
 * branch, so composition does not depend on the variant.
 */
package unnamed;

import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

public final class ReelPredicate implements Predicate {
    /**
     * Each constant fixes one variant from 0 to 20; the branch in test for that number says what
     * the constant accepts.
     */
    public static final ReelPredicate BUTTON_RENDERER_CHECK = new ReelPredicate(20);
    public static final ReelPredicate TYPE_3_CHECK = new ReelPredicate(19);
    public static final ReelPredicate TYPE_2_CHECK = new ReelPredicate(18);
    public static final ReelPredicate SHORTS_ENTITY_CHECK = new ReelPredicate(17);
    public static final ReelPredicate FLAG_2000000_CHECK = new ReelPredicate(16);
    public static final ReelPredicate SWIPEOVER_CHECK = new ReelPredicate(15);
    public static final ReelPredicate FLAG_1000000_CHECK = new ReelPredicate(14);
    public static final ReelPredicate BUNDLE_KEY_CHECK = new ReelPredicate(13);
    public static final ReelPredicate SWIPEOVER_FLAG_CHECK = new ReelPredicate(12);
    public static final ReelPredicate REEL_TYPE_CHECK = new ReelPredicate(11);
    public static final ReelPredicate TYPE_10_CHECK = new ReelPredicate(10);
    public static final ReelPredicate TYPE_9_CHECK = new ReelPredicate(9);
    public static final ReelPredicate TYPE_8_CHECK = new ReelPredicate(8);
    public static final ReelPredicate ENDPOINT_TYPE_CHECK = new ReelPredicate(7);
    public static final ReelPredicate NON_EMPTY_LIST_CHECK = new ReelPredicate(6);
    public static final ReelPredicate LITE_TYPE_CHECK = new ReelPredicate(5);
    public static final ReelPredicate LITE_NOT_TYPE_CHECK = new ReelPredicate(4);
    public static final ReelPredicate TYPE_3_STATE_CHECK = new ReelPredicate(3);
    public static final ReelPredicate TYPE_2_STATE_CHECK = new ReelPredicate(2);
    public static final ReelPredicate FRAGMENT_CHECK = new ReelPredicate(1);
    public static final ReelPredicate LISTENER_CHECK = new ReelPredicate(0);

    /**
     * Selects the branch of test; any value outside 0 to 19 falls to the default branch, the one
     * variant 20 uses.
     */
    private final int variant;

    private ReelPredicate(int variant) {
        this.variant = variant;
    }

    public final Predicate and(Predicate predicate) {
        switch (this.variant) {
            case 0: return Predicate$_CC.$default$and(this, predicate);
            case 1: return Predicate$_CC.$default$and(this, predicate);
            case 2: return Predicate$_CC.$default$and(this, predicate);
            case 3: return Predicate$_CC.$default$and(this, predicate);
            case 4: return Predicate$_CC.$default$and(this, predicate);
            case 5: return Predicate$_CC.$default$and(this, predicate);
            case 6: return Predicate$_CC.$default$and(this, predicate);
            case 7: return Predicate$_CC.$default$and(this, predicate);
            case 8: return Predicate$_CC.$default$and(this, predicate);
            case 9: return Predicate$_CC.$default$and(this, predicate);
            case 10: return Predicate$_CC.$default$and(this, predicate);
            case 11: return Predicate$_CC.$default$and(this, predicate);
            case 12: return Predicate$_CC.$default$and(this, predicate);
            case 13: return Predicate$_CC.$default$and(this, predicate);
            case 14: return Predicate$_CC.$default$and(this, predicate);
            case 15: return Predicate$_CC.$default$and(this, predicate);
            case 16: return Predicate$_CC.$default$and(this, predicate);
            case 17: return Predicate$_CC.$default$and(this, predicate);
            case 18: return Predicate$_CC.$default$and(this, predicate);
            case 19: return Predicate$_CC.$default$and(this, predicate);
            default: return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.variant) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.variant) {
            case 0: return Predicate$_CC.$default$or(this, predicate);
            case 1: return Predicate$_CC.$default$or(this, predicate);
            case 2: return Predicate$_CC.$default$or(this, predicate);
            case 3: return Predicate$_CC.$default$or(this, predicate);
            case 4: return Predicate$_CC.$default$or(this, predicate);
            case 5: return Predicate$_CC.$default$or(this, predicate);
            case 6: return Predicate$_CC.$default$or(this, predicate);
            case 7: return Predicate$_CC.$default$or(this, predicate);
            case 8: return Predicate$_CC.$default$or(this, predicate);
            case 9: return Predicate$_CC.$default$or(this, predicate);
            case 10: return Predicate$_CC.$default$or(this, predicate);
            case 11: return Predicate$_CC.$default$or(this, predicate);
            case 12: return Predicate$_CC.$default$or(this, predicate);
            case 13: return Predicate$_CC.$default$or(this, predicate);
            case 14: return Predicate$_CC.$default$or(this, predicate);
            case 15: return Predicate$_CC.$default$or(this, predicate);
            case 16: return Predicate$_CC.$default$or(this, predicate);
            case 17: return Predicate$_CC.$default$or(this, predicate);
            case 18: return Predicate$_CC.$default$or(this, predicate);
            case 19: return Predicate$_CC.$default$or(this, predicate);
            default: return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object object) {
        switch (this.variant) {
            // Variant 0 (LISTENER_CHECK): true when the ButtonItem's extension set contains the
            // buttonRenderer extension's descriptor, checked after verifyExtension is called with
            // that extension.
            case 0: {
                ExtensibleProto message = (ButtonItem) object;
                ProtoExtension extension = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                message.verifyExtension(extension);
                return message.extensions.contains(extension.descriptor);
            }
            // Variant 1 (FRAGMENT_CHECK): forwards the host's isActive result.
            case 1: {
                FragmentHost fragmentHost = (FragmentHost) object;
                return fragmentHost.isActive();
            }
            // Variant 2 (TYPE_2_STATE_CHECK): true only when the entry's state resolves to 2; a
            // resolved 0 is false, as is any other value.
            case 2: {
                ReelEntry reelEntry = (ReelEntry) object;
                int state = EnumUtil.resolveState(reelEntry.state);
                return state != 0 && state == 2;
            }
            // Variant 3 (TYPE_3_STATE_CHECK): same as variant 2 but matches a resolved state of 3.
            case 3: {
                ReelEntry reelEntry = (ReelEntry) object;
                int state = EnumUtil.resolveState(reelEntry.state);
                return state != 0 && state == 3;
            }
            // Variant 4 (LITE_NOT_TYPE_CHECK): true for a list with at least one element; a null
            // list throws NullPointerException.
            case 4: {
                List list = (List) object;
                return !list.isEmpty();
            }
            // Variant 5 (LITE_TYPE_CHECK): true for any TimelineEntry, whether or not it is also a
            // Segment.
            case 5: {
                ActionItem actionItem = (ActionItem) object;
                // Reading the static field initializes its class.
                int ignored = ActionConstants.defaultValue;
                return actionItem instanceof TimelineEntry;
            }
            // Variant 6 (NON_EMPTY_LIST_CHECK): true for a Segment that is not a TimelineEntry, so
            // no item passes both variant 5 and variant 6.
            case 6: {
                ActionItem actionItem = (ActionItem) object;
                int ignored = ActionConstants.defaultValue;
                return (actionItem instanceof Segment)
                        && !(actionItem instanceof TimelineEntry);
            }
            // Variant 7 (ENDPOINT_TYPE_CHECK): compares the endpoint's type with 15.
            case 7: {
                ReelEndpointHolder endpointHolder = (ReelEndpointHolder) object;
                ReelEndpoint endpoint = endpointHolder.endpoint;
                // A missing endpoint is read as ReelEndpoint.DEFAULT_INSTANCE, so the result then
                // comes from the default instance's type instead of a NullPointerException.
                if (endpoint == null) {
                    endpoint = ReelEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint.type == 15;
            }
            // Variant 8 (TYPE_8_CHECK): passes the uncast object to EnumUtil.isAccepted.
            case 8: {
                return EnumUtil.isAccepted(object);
            }
            // Variant 9 (TYPE_9_CHECK): EnumUtil.isIncluded on the uncast object, the same call
            // variant 17 makes, so the two constants behave alike.
            case 9: {
                return EnumUtil.isIncluded(object);
            }
            // Variant 10 (TYPE_10_CHECK): forwards ReelChecks.isSupported on the payload's value
            // field.
            case 10: {
                ReelPayload payload = (ReelPayload) object;
                return ReelChecks.isSupported(payload.value);
            }
            // Variant 11 (REEL_TYPE_CHECK): true only when the renderer's kind resolves to type 3.
            case 11: {
                ReelRenderer renderer = (ReelRenderer) object;
                int type = EnumUtil.resolveType(renderer.kind);
                return type != 0 && type == 3;
            }
            // Variant 12 (SWIPEOVER_FLAG_CHECK): tests the lowest bit of the renderer's
            // presenceBits; for example bits 0b101 pass and 0b100 fail.
            case 12: {
                SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer swipeoverRenderer = (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) object;
                return (swipeoverRenderer.presenceBits & 1)
                        != 0;
            }
            // Variant 13 (BUNDLE_KEY_CHECK): checks only that ReelBundleKeys.EXTRA_KEY is present
            // in the bundle, whatever its value, including null.
            case 13: {
                Bundle bundle = (Bundle) object;
                int ignored = PlayerController.defaultValue;
                return bundle.containsKey(ReelBundleKeys.EXTRA_KEY);
            }
            // Variant 14 (FLAG_1000000_CHECK): tests bit 24 of presenceBits, mask 0x1000000 or
            // 16777216; bits 0x1000001 pass, 0x0FFFFFF fail.
            case 14: {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) object;
                int bits = reelWatchEndpoint.presenceBits;
                return (bits & 0x1000000) != 0;
            }
            // Variant 15 (SWIPEOVER_CHECK): same extension test as variant 0, but for the
            // swipeoverContainerRenderer extension.
            case 15: {
                ExtensibleProto message = (ButtonItem) object;
                int ignored = PlayerController.defaultValue;
                ProtoExtension extension = LiteProto.checkIsLite(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);
                message.verifyExtension(extension);
                return message.extensions.contains(extension.descriptor);
            }
            // Variant 16 (FLAG_2000000_CHECK): tests bit 25, mask 33554432 or 0x2000000, the bit
            // just above the one variant 14 checks.
            case 16: {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) object;
                int bits = reelWatchEndpoint.presenceBits;
                return (33554432 & bits) != 0;
            }
            // Variant 17 (SHORTS_ENTITY_CHECK): identical to variant 9.
            case 17: {
                return EnumUtil.isIncluded(object);
            }
            // Variant 18 (TYPE_2_CHECK): tests bit 3, mask 8, of the metadata's presenceBits; bits
            // 0b1000 pass, 0b0111 fail.
            case 18: {
                ReelMetadata metadata = (ReelMetadata) object;
                return (metadata.presenceBits & 8) != 0;
            }
            // Variant 19 (TYPE_3_CHECK): true when the host is a PlayerFragment.
            case 19: {
                FragmentHost fragmentHost = (FragmentHost) object;
                return fragmentHost instanceof PlayerFragment;
            }
            // Variant 20 (BUTTON_RENDERER_CHECK) and any other variant value: true when the host
            // is an OverlayFragment.
            default: {
                FragmentHost fragmentHost = (FragmentHost) object;
                return fragmentHost instanceof OverlayFragment;
            }
        }
    }
}
