/*
 * Packs twenty-one predicates into one class: each shared instance carries an integer variant
 * fixed at construction, and test switches on that number. Each case casts the argument to the
 * type its variant expects, so a mismatched argument throws ClassCastException. The tests read
 * sticker content cases, toolbelt button types and presence bits, renderer extensions, format
 * stream state and location command flags. The and, or and negate methods defer to the desugared
 * Predicate defaults, which call back into test.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class StickerLoadTask implements Predicate {
    /**
     * Each field is bound to one variant in the static block; the matching case in test, not the
     * field name, decides what the field checks.
     */
    public static final StickerLoadTask hasFormatCode2;
    public static final StickerLoadTask type103;
    public static final StickerLoadTask type102;
    public static final StickerLoadTask promptSticker;
    public static final StickerLoadTask hasFlag2;
    public static final StickerLoadTask buttonRendererPresent;
    public static final StickerLoadTask formatNotType1;
    public static final StickerLoadTask notFormatType1;
    public static final StickerLoadTask isFormatTag103;
    public static final StickerLoadTask isEligibleEntry;
    public static final StickerLoadTask isView;
    public static final StickerLoadTask isNonNullElement;
    public static final StickerLoadTask isAdTypeMatch;
    public static final StickerLoadTask hasButtonRenderer;
    public static final StickerLoadTask containsAdButtonA;
    public static final StickerLoadTask playerBytesAdLayout;
    public static final StickerLoadTask streamModelAvailable;
    public static final StickerLoadTask locationFlag16;
    public static final StickerLoadTask resolvedLocation;
    public static final StickerLoadTask resolveLocationFlag;
    public static final StickerLoadTask defaultLocationFlag;
    /**
     * Index into the switch in test; the static block uses 0 through 20, and any other value runs
     * the default branch.
     */
    private final int variant;

    /**
     * Private, so the static-block instances are the only ones; each holds only its final variant,
     * so they can be shared.
     */
    private StickerLoadTask(int variant) {
        this.variant = variant;
    }

    static {
        // Assigned from 20 down to 0; for example, notFormatType1 gets 7, the style test that
        // PlayerRequestTransformer uses to filter request items.
        defaultLocationFlag = new StickerLoadTask(20);
        resolveLocationFlag = new StickerLoadTask(19);
        resolvedLocation = new StickerLoadTask(18);
        locationFlag16 = new StickerLoadTask(17);
        streamModelAvailable = new StickerLoadTask(16);
        playerBytesAdLayout = new StickerLoadTask(15);
        containsAdButtonA = new StickerLoadTask(14);
        hasButtonRenderer = new StickerLoadTask(13);
        isAdTypeMatch = new StickerLoadTask(12);
        isNonNullElement = new StickerLoadTask(11);
        isView = new StickerLoadTask(10);
        isEligibleEntry = new StickerLoadTask(9);
        isFormatTag103 = new StickerLoadTask(8);
        notFormatType1 = new StickerLoadTask(7);
        formatNotType1 = new StickerLoadTask(6);
        buttonRendererPresent = new StickerLoadTask(5);
        hasFlag2 = new StickerLoadTask(4);
        promptSticker = new StickerLoadTask(3);
        type102 = new StickerLoadTask(2);
        type103 = new StickerLoadTask(1);
        hasFormatCode2 = new StickerLoadTask(0);
    }

    public final Predicate and(
            Predicate other) {
        // The combined predicate calls this test first and calls other only if this one passed.
        return Predicate$_CC.$default$and(
                this, other);
    }

    @Override
    public final Predicate negate() {
        // Returns a predicate whose result is the inverse of this one's test.
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(
            Predicate other) {
        // The combined predicate calls other only when this test fails.
        return Predicate$_CC.$default$or(
                this, other);
    }

    @Override
    public final boolean test(Object o) {
        switch (variant) {
            case 0:
                // Variant 0: a sticker whose outer content case is 107 yields its content, and any
                // other case yields the default content; the test passes when that content's own
                // case is 2.
                StickerData entry0 = (StickerData) o;
                StickerProto sticker0 = entry0.getSticker();
                StickerContent content0 = sticker0.contentCase == 107 ? (StickerContent) sticker0.content : StickerContent.defaultInstance;
                boolean result0 = content0.contentCase == 2;
                return result0;
            case 1:
                // Variant 1 passes for outer content case 103; variant 8 runs the same test.
                StickerData entry1 = (StickerData) o;
                StickerProto sticker1 = entry1.getSticker();
                boolean result1 = sticker1.contentCase == 103;
                return result1;
            case 2:
                // Variant 2 passes for outer content case 102.
                StickerData entry2 = (StickerData) o;
                StickerProto sticker2 = entry2.getSticker();
                boolean result2 = sticker2.contentCase == 102;
                return result2;
            case 3:
                ToolbeltButton button0 = (ToolbeltButton) o;
                String tag0 = LifecycleSubscriber.TAG;
                // forNumber gives null for a number with no enum constant, so such a button is
                // treated as UNSPECIFIED and fails rather than throwing.
                ToolbeltButtonType type0 = ToolbeltButtonType.forNumber(button0.buttonType);
                if (type0 == null) {
                    type0 = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                }
                boolean result3 = type0 == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
                return result3;
            case 4:
                ToolbeltButton button1 = (ToolbeltButton) o;
                // Variant 4 passes when bit 2 of bitField0 is set; for example, bitField0 3 gives
                // true and 1 gives false.
                boolean result4 = (button1.bitField0 & 2) != 0;
                return result4;
            case 5:
                ToolbeltButton button2 = (ToolbeltButton) o;
                String tag1 = LifecycleSubscriber.TAG;
                ExtendableLiteMessage renderer0 = button2.renderer;
                // A null renderer is swapped for the default container, so a button without one
                // fails instead of throwing; verifyExtension checks that the extension targets
                // this message type before the set lookup.
                ExtendableLiteMessage renderer1 = renderer0 == null ? RendererContainer.defaultInstance : renderer0;
                LiteExtension extension0 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer1.verifyExtension(extension0);
                boolean result5 = renderer1.extensions.contains(extension0.descriptor);
                return result5;
            case 6:
                StickerStyle style0 = (StickerStyle) o;
                // Variant 6 passes for any style kind except 1, so kinds 0 and 2 both pass.
                boolean result6 = style0.kind != 1;
                return result6;
            case 7:
                StickerProto sticker7 = (StickerProto) o;
                // Variant 7 unwraps two oneof levels, falling back to the default content and the
                // default style when a case does not match. It then applies variant 6's kind test
                // to the result.
                StickerContent content1 = sticker7.contentCase == 107 ? (StickerContent) sticker7.content : StickerContent.defaultInstance;
                StickerStyle style1 = content1.contentCase == 2 ? (StickerStyle) content1.content : StickerStyle.defaultInstance;
                boolean result7 = style1.kind != 1;
                return result7;
            case 8:
                StickerData entry3 = (StickerData) o;
                StickerProto sticker8 = entry3.getSticker();
                boolean result8 = sticker8.contentCase == 103;
                return result8;
            case 9:
                StickerData entry4 = (StickerData) o;
                // Variant 9 defers wholly to StickerDataChecks.
                boolean result9 = StickerDataChecks.isEligible(entry4);
                return result9;
            case 10:
                Object candidate0 = o;
                // Variant 10: instanceof is false for null, so null fails.
                boolean result10 = candidate0 instanceof View;
                return result10;
            case 11:
                FilterElement element0 = (FilterElement) o;
                // Variant 11 fails only for null; the cast succeeds on null.
                boolean result11 = element0 != null;
                return result11;
            case 12:
                TypedEntry typedEntry0 = (TypedEntry) o;
                // Variant 12 compares the entry's typeId with a fixed id.
                boolean result12 = typedEntry0.typeId == 58174010;
                return result12;
            case 13:
                RendererContainer container0 = (RendererContainer) o;
                // Variants 13 and 14 are identical, and both defer to EnumUtil.
                boolean result13 = EnumUtil.isSupportedRenderer(container0);
                return result13;
            case 14:
                RendererContainer container1 = (RendererContainer) o;
                boolean result14 = EnumUtil.isSupportedRenderer(container1);
                return result14;
            case 15:
                RendererContainer container2 = (RendererContainer) o;
                // Variant 15 reads the extension set of the container itself, with no default
                // fallback, so a null argument throws.
                ExtendableLiteMessage renderer2 = container2;
                LiteExtension extension1 = LiteMessage.checkIsLite(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
                renderer2.verifyExtension(extension1);
                boolean result15 = renderer2.extensions.contains(extension1.descriptor);
                return result15;
            case 16:
                FormatStreamModel formatStreamModel0 = (FormatStreamModel) o;
                // Variant 16 returns the model's F() result as it is.
                boolean result16 = formatStreamModel0.F();
                return result16;
            case 17:
                GetLocationCommandOuterClass$GetLocationCommand getLocationCommand0 = (GetLocationCommandOuterClass$GetLocationCommand) o;
                // Variant 17 passes when bit 16 of the command's b field is set.
                boolean result17 = (getLocationCommand0.b & 16) != 0;
                return result17;
            case 18:
                ResolveLocationCommandOuterClass$ResolveLocationCommand resolveLocationCommand0 = (ResolveLocationCommandOuterClass$ResolveLocationCommand) o;
                // Variant 18 returns the command's c flag directly.
                boolean result18 = resolveLocationCommand0.c;
                return result18;
            case 19:
                ResolveLocationCommandOuterClass$ResolveLocationCommand resolveLocationCommand1 = (ResolveLocationCommandOuterClass$ResolveLocationCommand) o;
                // Variant 19 passes when bit 2 of b is set.
                boolean result19 = (resolveLocationCommand1.b & 2) != 0;
                return result19;
            default:
                // Variant 20 and any unknown variant pass when bit 1 of b is set; otherwise
                // control leaves the switch and reaches the final return false.
                GetLocationCommandOuterClass$GetLocationCommand getLocationCommand1 = (GetLocationCommandOuterClass$GetLocationCommand) o;
                if ((getLocationCommand1.b & 1) != 0) {
                    return true;
                }
        }
        return false;
    }

    /** An effect item whose endpoint carries a comment sticker. */
    public static final Predicate isCommentSticker = item -> ((EffectItem) item).endpoint instanceof Endpoint
            && ((Endpoint) ((EffectItem) item).endpoint).getExtension(CommentStickerRendererOuterClass.commentStickerRenderer) != null;

    /** Passes every item: a load that keeps all the stickers. */
    public static final Predicate ALL_TASKS = item -> true;
}
