/*
 * A single Function class whose behavior comes from a fixed selector number, exposed as shared
 * constants, so one type serves as many different mappers in streams and future transforms. apply
 * switches on the selector: several cases build an Endpoint carrying a sticker renderer extension,
 * and the others read, project or convert fields of sticker, button, panel, live chat or selection
 * messages. andThen and compose give the same composition for every selector. Each apply case
 * casts its argument to one fixed type, so a constant must only be applied to inputs of that type.
 */
package unnamed;

import android.util.Pair;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StickerFunctions implements Function {
    public static final StickerFunctions SELECTOR_20 = new StickerFunctions(20);
    public static final StickerFunctions SELECTOR_19 = new StickerFunctions(19);
    public static final StickerFunctions SELECTOR_18 = new StickerFunctions(18);
    public static final StickerFunctions SELECTOR_17 = new StickerFunctions(17);
    public static final StickerFunctions SELECTOR_16 = new StickerFunctions(16);
    public static final StickerFunctions SELECTOR_15 = new StickerFunctions(15);
    public static final StickerFunctions SELECTOR_14 = new StickerFunctions(14);
    public static final StickerFunctions SELECTOR_13 = new StickerFunctions(13);
    public static final StickerFunctions SELECTOR_12 = new StickerFunctions(12);
    public static final StickerFunctions SELECTOR_11 = new StickerFunctions(11);
    public static final StickerFunctions SELECTOR_10 = new StickerFunctions(10);
    public static final StickerFunctions SELECTOR_9 = new StickerFunctions(9);
    public static final StickerFunctions SELECTOR_8 = new StickerFunctions(8);
    public static final StickerFunctions SELECTOR_7 = new StickerFunctions(7);
    public static final StickerFunctions SELECTOR_6 = new StickerFunctions(6);
    public static final StickerFunctions SELECTOR_5 = new StickerFunctions(5);
    public static final StickerFunctions SELECTOR_4 = new StickerFunctions(4);
    public static final StickerFunctions SELECTOR_3 = new StickerFunctions(3);
    public static final StickerFunctions SELECTOR_2 = new StickerFunctions(2);
    public static final StickerFunctions SELECTOR_1 = new StickerFunctions(1);
    public static final StickerFunctions SELECTOR_0 = new StickerFunctions(0);

    /**
     * Set once per constant; because the constructor is private, the twenty-one constants
     * SELECTOR_0 to SELECTOR_20 are the only instances.
     */
    private final int selector;

    private StickerFunctions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch and the fallthrough return the default composition, which runs this
        // function first and then passes its result to after.
        switch (selector) {
            case 0: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, after);
            }
        }
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object param) {
        switch (selector) {
            case 0:
                // True when the bit with value 2 is set; for example, bitField 3 gives true and
                // bitField 1 gives false.
                return (((StickerOptions) param).bitField & 2) != 0;

            case 1:
                return StickerFlow.convertEndpoint((Endpoint) param);
            case 2:
                EffectItem effect = (EffectItem) param;
                // Builds an Endpoint whose commentStickerRenderer extension is the default
                // StickerDescriptor, so the result is the same for any effect passed in.
                CommandBuilder extBuilder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey ext1 = CommentStickerRendererOuterClass.commentStickerRenderer;
                extBuilder.setExtension(ext1, StickerDescriptor.DEFAULT_INSTANCE);
                return (Endpoint) extBuilder.build();
            case 3:
                EffectItem effect2 = (EffectItem) param;
                CommandBuilder rendererBuilder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey ext2 = StickerRendererBase.interactiveStickerRenderer;
                RendererHolder holder = effect2.getRendererEntry();
                // Walks two oneof levels, taking each value only when its case number matches and
                // a default instance otherwise, so a missing entry yields the default renderer
                // rather than a ClassCastException.
                StickerRendererContainer container = holder.oneofCase == 107 ? (StickerRendererContainer) holder.value : StickerRendererContainer.DEFAULT_INSTANCE;
                StickerEntryProto stickerEntry = container.oneofCase == 2 ? (StickerEntryProto) container.value : StickerEntryProto.DEFAULT_INSTANCE;
                StickerRendererBase rendererData = stickerEntry.renderer;
                rendererBuilder.setExtension(ext2, rendererData != null ? rendererData : StickerRendererBase.DEFAULT_INSTANCE);
                return (Endpoint) rendererBuilder.build();
            case 4:
                EffectItem effect3 = (EffectItem) param;
                CommandBuilder innerBuilder1 = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey ext3 = StickerRendererBase.interactiveStickerRenderer;
                // Builds a renderer whose endpoint field holds an Endpoint carrying default
                // StickerOptions, then wraps that renderer as the interactiveStickerRenderer
                // extension of an outer Endpoint.
                ProtoBuilder rendererInnerBuilder = StickerRendererBase.DEFAULT_INSTANCE.createBuilder();
                CommandBuilder endpointBuilder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                endpointBuilder.setExtension(StickerOptions.optionsExtension, StickerOptions.DEFAULT_INSTANCE);
                Endpoint inner = (Endpoint) endpointBuilder.build();
                // copyOnWrite runs before instance is written directly, so the writes go to the
                // builder's own message and not to the shared default instance.
                rendererInnerBuilder.copyOnWrite();
                StickerRendererBase rendererInstance = (StickerRendererBase) rendererInnerBuilder.instance;
                // getClass serves as a null check, throwing NullPointerException before a null
                // endpoint could be stored.
                inner.getClass();
                rendererInstance.endpoint = inner;
                // The bit with value 4 is set alongside the endpoint field, in the same way case 0
                // tests the bit with value 2 on StickerOptions.
                rendererInstance.bitField |= 4;
                StickerRendererBase finalRenderer = (StickerRendererBase) rendererInnerBuilder.build();
                innerBuilder1.setExtension(ext3, finalRenderer);
                return (Endpoint) innerBuilder1.build();
            case 5:
                ButtonHolder buttonHolder = (ButtonHolder) param;
                String tag = LifecycleSubscriber.TAG;
                // A missing button endpoint falls back to the default Endpoint, so the lookup
                // below yields the extension's default value instead of failing.
                EndpointBase buttonEndpoint = buttonHolder.buttonEndpoint;
                if (buttonEndpoint == null) {
                    buttonEndpoint = Endpoint.DEFAULT_INSTANCE;
                }
                // The extension is registered before its stored value is read; a null stored value
                // gives the extension's default ButtonRenderer, and anything else is converted
                // with fromFieldValue.
                ExtensionKey buttonExt = ProtoHelper.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonEndpoint.registerExtension(buttonExt);
                Object buttonValue = buttonEndpoint.extensions.get(buttonExt.fieldNumber);
                return (ButtonRenderer) (buttonValue == null ? buttonExt.defaultValue : buttonExt.fromFieldValue(buttonValue));
            case 6:
                StickerEntryProto stickerEntryProto = (StickerEntryProto) param;
                CommandBuilder finalBuilder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey finalExt = StickerRendererBase.interactiveStickerRenderer;
                // The same wrapping as case 3, starting from an entry already in hand; a null
                // renderer becomes the default StickerRendererBase.
                StickerRendererBase finalRendererData = stickerEntryProto.renderer;
                finalBuilder.setExtension(finalExt, finalRendererData != null ? finalRendererData : StickerRendererBase.DEFAULT_INSTANCE);
                return (Endpoint) finalBuilder.build();
            case 7:
                return ((EffectItem) param).getEndpoint();
            case 8:
                return (StickerBuilderProto) ((StickerProto) param).toBuilder();
            case 9:
                String str1 = (String) param;
                return CommonHelpers.createDefaultValue();
            case 10:
                String str2 = (String) param;
                return CommonHelpers.createDefaultValue();
            case 11:
                // Cases 11 and 12 project a ValuePair onto its first or its second member.
                return ((ValuePair) param).first;
            case 12:
                return ((ValuePair) param).second;
            case 13:
                Integer counter = (Integer) param;
                return bass.g().bc();
            case 14:
                return aknp.q((Pair) param);
            case 15:
                ProjectBinding proj = (ProjectBinding) param;
                PanelCommandHolder handler = proj.commandHolder;
                // getClass makes a project without a command holder throw NullPointerException at
                // this line.
                handler.getClass();
                return handler.createPanel();
            case 16:
                return PanelRequestMapper.map((PanelRequest) param);
            case 17:
                ResponseWrapper liveChat = (ResponseWrapper) param;
                // The renderer is used only when rendererCase equals that constant; any other case
                // gives ResultBuilder the default LiveChatRenderer.
                return new ResultBuilder(liveChat.rendererCase == 58174010 ? (LiveChatRenderer) liveChat.renderer : LiveChatRenderer.DEFAULT_INSTANCE);
            case 18:
                Selection selection = (Selection) param;
                // Takes the first part present in the fixed order header, footer, thumbnail,
                // badge, icon, with badge at bit value 16 tested before icon at bit value 8. For
                // example, bits 0x18 select the badge and bits 0 give an empty result; the stream
                // always holds zero or one converted element.
                int bits = selection.bitField;
                Optional selected;
                if ((bits & 1) != 0) {
                    HeaderRenderer header = selection.header;
                    selected = Optional.of(ProtoConverters.convert(header == null ? HeaderRenderer.DEFAULT_INSTANCE : header));
                } else if ((bits & 2) != 0) {
                    FooterRenderer footer = selection.footer;
                    selected = Optional.of(ProtoConverters.convert(footer == null ? FooterRenderer.DEFAULT_INSTANCE : footer));
                } else if ((bits & 4) != 0) {
                    ThumbnailRenderer thumb = selection.thumbnail;
                    selected = Optional.of(ProtoConverters.convert(thumb == null ? ThumbnailRenderer.DEFAULT_INSTANCE : thumb));
                } else if ((bits & 0x10) != 0) {
                    BadgeRenderer badge = selection.badge;
                    selected = Optional.of(ProtoConverters.convert(badge == null ? BadgeRenderer.DEFAULT_INSTANCE : badge));
                } else if ((bits & 8) != 0) {
                    IconRenderer icon = selection.icon;
                    selected = Optional.of(ProtoConverters.convert(icon == null ? IconRenderer.DEFAULT_INSTANCE : icon));
                } else {
                    selected = Optional.empty();
                }
                return selected.stream();
            case 19:
                return CommonHelpers.fromEndpoint((Endpoint) param);
        }
        // Selector 20 reaches this line and receives the same conversion as selector 19.
        return CommonHelpers.fromEndpoint((Endpoint) param);
    }

    public final Function compose(Function before) {
        // As in andThen, every branch returns the default composition, here running before first
        // and then passing its result to this function.
        switch (selector) {
            case 0: {
                return Function$_CC.$default$compose(this, before);
            }
            case 1: {
                return Function$_CC.$default$compose(this, before);
            }
            case 2: {
                return Function$_CC.$default$compose(this, before);
            }
            case 3: {
                return Function$_CC.$default$compose(this, before);
            }
            case 4: {
                return Function$_CC.$default$compose(this, before);
            }
            case 5: {
                return Function$_CC.$default$compose(this, before);
            }
            case 6: {
                return Function$_CC.$default$compose(this, before);
            }
            case 7: {
                return Function$_CC.$default$compose(this, before);
            }
            case 8: {
                return Function$_CC.$default$compose(this, before);
            }
            case 9: {
                return Function$_CC.$default$compose(this, before);
            }
            case 10: {
                return Function$_CC.$default$compose(this, before);
            }
            case 11: {
                return Function$_CC.$default$compose(this, before);
            }
            case 12: {
                return Function$_CC.$default$compose(this, before);
            }
            case 13: {
                return Function$_CC.$default$compose(this, before);
            }
            case 14: {
                return Function$_CC.$default$compose(this, before);
            }
            case 15: {
                return Function$_CC.$default$compose(this, before);
            }
            case 16: {
                return Function$_CC.$default$compose(this, before);
            }
            case 17: {
                return Function$_CC.$default$compose(this, before);
            }
            case 18: {
                return Function$_CC.$default$compose(this, before);
            }
            case 19: {
                return Function$_CC.$default$compose(this, before);
            }
        }
        return Function$_CC.$default$compose(this, before);
    }
}
