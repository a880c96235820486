/*
 * Packs many small Function bodies into one class: the constructor stores a target object and a
 * kind number, and apply switches on kind, casting both the target and the argument to the types
 * that branch expects. The branches build menu or overlay items from endpoint messages and panel
 * renderers, pick a view for a button by the proto extension it carries, switch player layouts,
 * answer tab and key lookups, format a status string and fetch thumbnail URIs. andThen and compose
 * ignore kind and use the desugared default Function behaviour. A target that does not match its
 * kind only fails at apply time, with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideoThumbnails;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

public final class DispatchFunction3 implements Function {
    /**
     * Selects the branch in apply; 0 through 19 each have a case, and any other value reaches the
     * default thumbnail lookup.
     */
    private final int kind;
    /**
     * Each branch casts this to its own type (MenuFactory, ActionContext, a Class, a BitmapKey and
     * so on), so it must suit the kind it is paired with.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second.
     */
    public DispatchFunction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every case falls through to the same default, so chaining behaves the same for every kind.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 19:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Each case reads only its own argument type and target type; a wrong pairing throws
     * ClassCastException here rather than at construction.
     */
    @Override
    public final Object apply(Object obj) {
        // Only cases 1 and 3 assign this before returning it.
        Optional optional;
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                EndpointMessage endpointMessage = (EndpointMessage) obj;
                MenuFactory menuFactory = (MenuFactory) this.target;
                EngagementPayload engagementPayload = endpointMessage.engagement;
                // Missing sub-messages are swapped for DEFAULT_INSTANCE, so createItem never
                // receives null for either argument.
                if (engagementPayload == null) {
                    engagementPayload = EngagementPayload.DEFAULT_INSTANCE;
                }
                FormattedText formattedText = endpointMessage.text;
                if (formattedText == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                return menuFactory.createItem(engagementPayload, formattedText, menuFactory.defaultFlag);
            case 1:
                PanelRenderer panelRenderer = (PanelRenderer) obj;
                // Bit 1 is tested before bit 2, so when both are set the header is used and the
                // action is ignored.
                if ((panelRenderer.bits & 1) != 0) {
                    OverlayFactory overlayFactory = (OverlayFactory) this.target;
                    PanelHeader panelHeader = panelRenderer.header;
                    if (panelHeader == null) {
                        panelHeader = PanelHeader.DEFAULT_INSTANCE;
                    }
                    EngagementPayload engagementPayload2 = panelHeader.title;
                    if (engagementPayload2 == null) {
                        engagementPayload2 = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText2 = panelHeader.text;
                    if (formattedText2 == null) {
                        formattedText2 = FormattedText.DEFAULT_INSTANCE;
                    }
                    // Optional.of throws if createItem returns null, while the action path below
                    // uses ofNullable and yields an empty Optional instead.
                    optional = Optional.of(overlayFactory.createItem(engagementPayload2, formattedText2, overlayFactory.defaultFlag));
                } else if ((panelRenderer.bits & 2) != 0) {
                    OverlayFactory overlayFactory2 = (OverlayFactory) this.target;
                    PanelAction panelAction = panelRenderer.action;
                    if (panelAction == null) {
                        panelAction = PanelAction.DEFAULT_INSTANCE;
                    }
                    EngagementPayload engagementPayload3 = panelAction.engagement;
                    if (engagementPayload3 == null) {
                        engagementPayload3 = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText3 = panelAction.text;
                    if (formattedText3 == null) {
                        formattedText3 = FormattedText.DEFAULT_INSTANCE;
                    }
                    optional = Optional.ofNullable(overlayFactory2.createItem(engagementPayload3, formattedText3, overlayFactory2.defaultFlag));
                } else {
                    // A renderer with neither bit set maps to an empty Optional.
                    optional = Optional.empty();
                }
                return optional;
            // Tries extensions in a fixed order: buttonRenderer, then topbarButtonRenderer, then
            // topbarCastButtonRenderer, and finally iconBadgeRenderer, so the first match decides
            // the view built.
            case 2:
                ButtonItem buttonItem = (ButtonItem) obj;
                ProtoExtension checkIsLite = ExtensionLookup.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonItem.prepareExtension(checkIsLite);
                if (buttonItem.fields.hasField(checkIsLite.fieldNumber)) {
                    MenuFactory menuFactory2 = (MenuFactory) this.target;
                    ProtoExtension checkIsLite2 = ExtensionLookup.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonItem.prepareExtension(checkIsLite2);
                    Object field = buttonItem.fields.getField(checkIsLite2.fieldNumber);
                    // A plain button gets a fresh empty section list, whereas the topbar path
                    // below passes the sections stored on its message.
                    return menuFactory2.controller.build(menuFactory2.context, (EndpointMessage) (field == null ? checkIsLite2.defaultValue : checkIsLite2.fromValue(field)), new ArrayList());
                }
                ProtoExtension checkIsLite3 = ExtensionLookup.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                buttonItem.prepareExtension(checkIsLite3);
                if (buttonItem.fields.hasField(checkIsLite3.fieldNumber)) {
                    MenuFactory menuFactory3 = (MenuFactory) this.target;
                    ProtoExtension checkIsLite4 = ExtensionLookup.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    buttonItem.prepareExtension(checkIsLite4);
                    Object field2 = buttonItem.fields.getField(checkIsLite4.fieldNumber);
                    // An absent field yields the extension's default value; a present one is
                    // converted through fromValue.
                    TopbarButtonData topbarButtonData = (TopbarButtonData) (field2 == null ? checkIsLite4.defaultValue : checkIsLite4.fromValue(field2));
                    ProtoMessage protoMessage = topbarButtonData.button;
                    if (protoMessage == null) {
                        protoMessage = ButtonItem.DEFAULT_INSTANCE;
                    }
                    // The nested button's buttonRenderer is read without a hasField check, so a
                    // missing one builds from the extension default.
                    ProtoExtension checkIsLite5 = ExtensionLookup.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    protoMessage.prepareExtension(checkIsLite5);
                    Object field3 = protoMessage.fields.getField(checkIsLite5.fieldNumber);
                    return menuFactory3.controller.build(menuFactory3.context, (EndpointMessage) (field3 == null ? checkIsLite5.defaultValue : checkIsLite5.fromValue(field3)), topbarButtonData.sections);
                }
                ProtoExtension checkIsLite6 = ExtensionLookup.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                buttonItem.prepareExtension(checkIsLite6);
                if (buttonItem.fields.hasField(checkIsLite6.fieldNumber)) {
                    // A cast button returns the factory's prebuilt fallbackView instead of
                    // building a new one.
                    return ((MenuFactory) this.target).fallbackView;
                }
                // Reached when none of the first three extensions is present; there is no hasField
                // check, so a button carrying no badge either is rendered from the badge
                // extension's default value.
                ProtoExtension checkIsLite7 = ExtensionLookup.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                buttonItem.prepareExtension(checkIsLite7);
                Object field4 = buttonItem.fields.getField(checkIsLite7.fieldNumber);
                return ((MenuFactory) this.target).renderer.build(((MenuFactory) this.target).context, (BadgeRenderer) (field4 == null ? checkIsLite7.defaultValue : checkIsLite7.fromValue(field4)));
            // Same header-then-action choice as case 1, but with a MenuFactory target and
            // ofNullable on both paths, so a null item becomes an empty Optional.
            case 3:
                PanelRenderer panelRenderer2 = (PanelRenderer) obj;
                if ((panelRenderer2.bits & 1) != 0) {
                    MenuFactory menuFactory4 = (MenuFactory) this.target;
                    PanelHeader panelHeader2 = panelRenderer2.header;
                    if (panelHeader2 == null) {
                        panelHeader2 = PanelHeader.DEFAULT_INSTANCE;
                    }
                    EngagementPayload engagementPayload4 = panelHeader2.title;
                    if (engagementPayload4 == null) {
                        engagementPayload4 = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText4 = panelHeader2.text;
                    if (formattedText4 == null) {
                        formattedText4 = FormattedText.DEFAULT_INSTANCE;
                    }
                    optional = Optional.ofNullable(menuFactory4.createItem(engagementPayload4, formattedText4, menuFactory4.defaultFlag));
                } else if ((panelRenderer2.bits & 2) != 0) {
                    MenuFactory menuFactory5 = (MenuFactory) this.target;
                    PanelAction panelAction2 = panelRenderer2.action;
                    if (panelAction2 == null) {
                        panelAction2 = PanelAction.DEFAULT_INSTANCE;
                    }
                    EngagementPayload engagementPayload5 = panelAction2.engagement;
                    if (engagementPayload5 == null) {
                        engagementPayload5 = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText5 = panelAction2.text;
                    if (formattedText5 == null) {
                        formattedText5 = FormattedText.DEFAULT_INSTANCE;
                    }
                    optional = Optional.ofNullable(menuFactory5.createItem(engagementPayload5, formattedText5, menuFactory5.defaultFlag));
                } else {
                    optional = Optional.empty();
                }
                return optional;
            case 4:
                PanelRenderer panelRenderer3 = (PanelRenderer) obj;
                ActionContext actionContext = (ActionContext) this.target;
                // Wraps the renderer without inspecting it, handing over the context's tracker.
                return new LazyAction(actionContext, panelRenderer3, actionContext.tracker);
            // The header path is taken only when bit 1 is set and the title carries a
            // sharePlaylistEndpoint; otherwise control falls through to the action check, even if
            // bit 1 was set.
            case 5:
                PanelRenderer panelRenderer4 = (PanelRenderer) obj;
                if ((panelRenderer4.bits & 1) != 0) {
                    ActionContext actionContext2 = (ActionContext) this.target;
                    PanelHeader panelHeader3 = panelRenderer4.header;
                    if (panelHeader3 == null) {
                        panelHeader3 = PanelHeader.DEFAULT_INSTANCE;
                    }
                    ProtoMessage protoMessage2 = panelHeader3.title;
                    if (protoMessage2 == null) {
                        protoMessage2 = EngagementPayload.DEFAULT_INSTANCE;
                    }
                    ProtoExtension checkIsLite8 = ExtensionLookup.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    protoMessage2.prepareExtension(checkIsLite8);
                    if (protoMessage2.fields.hasField(checkIsLite8.fieldNumber)) {
                        EngagementPayload engagementPayload6 = panelHeader3.title;
                        if (engagementPayload6 == null) {
                            engagementPayload6 = EngagementPayload.DEFAULT_INSTANCE;
                        }
                        FormattedText formattedText6 = panelHeader3.text;
                        if (formattedText6 == null) {
                            formattedText6 = FormattedText.DEFAULT_INSTANCE;
                        }
                        // The last SpanItem argument is 1 for the header path and 2 for the action
                        // path below.
                        return Optional.of(new SpanItem(engagementPayload6, TextUtil.toSpanned(formattedText6), actionContext2.account, 1));
                    }
                }
                if ((panelRenderer4.bits & 2) != 0) {
                    ActionContext actionContext3 = (ActionContext) this.target;
                    // The action is read from the resolver's result, not the original renderer; a
                    // null result gives an empty Optional.
                    PanelRenderer resolve = actionContext3.resolver.resolve(panelRenderer4, null);
                    if (resolve != null) {
                        PanelAction panelAction3 = resolve.action;
                        if (panelAction3 == null) {
                            panelAction3 = PanelAction.DEFAULT_INSTANCE;
                        }
                        EngagementPayload engagementPayload7 = panelAction3.engagement;
                        if (engagementPayload7 == null) {
                            engagementPayload7 = EngagementPayload.DEFAULT_INSTANCE;
                        }
                        FormattedText formattedText7 = panelAction3.text;
                        if (formattedText7 == null) {
                            formattedText7 = FormattedText.DEFAULT_INSTANCE;
                        }
                        return Optional.of(new SpanItem(engagementPayload7, TextUtil.toSpanned(formattedText7), actionContext3.account, 2));
                    }
                }
                return Optional.empty();
            case 6:
                StatusInfo cardEndCard = (StatusInfo) obj;
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                // Format arguments are title, 1-based position and total; for example index 0 of
                // total 5 passes 1 and 5.
                Object[] objArr = new Object[3];
                objArr[0] = cardEndCard.title;
                objArr[1] = Integer.valueOf(cardEndCard.index + 1);
                objArr[2] = cardEndCard.total;
                // string resource id
                return resourceHolder.resources.getString(2132019440, objArr);
            // Here the target is a layout state and the argument is the controller; fullscreen
            // enters the tablet or phone layout, default leaves it, and any other state returns
            // false without touching the controller.
            case 7:
                PlayerLayoutController playerLayoutController = (PlayerLayoutController) obj;
                Object obj2 = this.target;
                if (obj2 == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    if (playerLayoutController.device.isTablet()) {
                        playerLayoutController.tabletLayout.enter();
                    } else {
                        playerLayoutController.phoneLayout.enter();
                    }
                    return true;
                }
                if (obj2 != PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                    return false;
                }
                // When the config is disabled, returning to default only makes the phone layout
                // visible, even on a tablet.
                if (playerLayoutController.config.isEnabled()) {
                    if (playerLayoutController.device.isTablet()) {
                        playerLayoutController.tabletLayout.exit();
                    } else {
                        playerLayoutController.phoneLayout.exit();
                    }
                } else {
                    playerLayoutController.phoneLayout.setVisible(true);
                }
                return true;
            case 8:
                EngagementPayload engagementPayload8 = (EngagementPayload) obj;
                // Passes true as the second argument on every call from this kind.
                return ((OverlayController) this.target).engagementCoordinator.handleEngagement(engagementPayload8, true);
            case 9:
                return Boolean.valueOf(((MapFactory) this.target).containsKey((String) obj));
            case 10:
                // Calls equals on the argument, so a null tab id from tabSource gives false, while
                // a null argument throws.
                return Boolean.valueOf(((String) obj).equals(((SelectionHolder) this.target).tabSource.currentTabId()));
            // Only when the flag source is available and the boolean flag reads true (default
            // false) is the payload rebuilt with extras carrying ShareSettings marked enabled;
            // otherwise the input is returned unchanged.
            case 11:
                SelectionHolder selectionHolder = (SelectionHolder) this.target;
                EngagementPayload engagementPayload9 = (EngagementPayload) obj;
                FlagsProvider flagsProvider = selectionHolder.flags;
                if (flagsProvider.isAvailable() && selectionHolder.flags.getBooleanFlag(45430388L, false)) {
                    EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) engagementPayload9.toBuilder();
                    EngagementExtras engagementExtras = engagementPayload9.extras;
                    if (engagementExtras == null) {
                        engagementExtras = EngagementExtras.DEFAULT_INSTANCE;
                    }
                    EnvelopeBuilder envelopeBuilder2 = (EnvelopeBuilder) engagementExtras.toBuilder();
                    ProtoExtension generatedExtension = ShareSettings.shareExtension;
                    MessageBuilder createBuilder = ShareSettings.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is needed before writing the builder's instance fields directly,
                    // so the shared default instance is not mutated.
                    createBuilder.copyOnWrite();
                    ShareSettings shareSettings = (ShareSettings) createBuilder.instance;
                    // The presence bit is set alongside the value so the enabled field counts as
                    // set.
                    shareSettings.bitField0_ |= 1;
                    shareSettings.enabled_ = true;
                    envelopeBuilder2.setExtension(generatedExtension, (ShareSettings) createBuilder.build());
                    envelopeBuilder.copyOnWrite();
                    EngagementPayload engagementPayload10 = (EngagementPayload) envelopeBuilder.instance;
                    EngagementExtras engagementExtras2 = (EngagementExtras) envelopeBuilder2.build();
                    // getClass serves as a null check before the extras are stored.
                    engagementExtras2.getClass();
                    engagementPayload10.extras = engagementExtras2;
                    // Bit 2 marks the extras field as present on the rebuilt payload.
                    engagementPayload10.bits |= 2;
                    engagementPayload9 = (EngagementPayload) envelopeBuilder.build();
                }
                return engagementPayload9;
            case 12:
                return Boolean.valueOf(((PivotBarHost) this.target).isTabSelected((String) obj));
            case 13:
                Object obj3 = this.target;
                // The argument StateProvider feeds both the dependency and context factories, and
                // the target feeds the source supplier; each is built with the trailing 1.
                return new ProviderWrapper(CompositeFactory.create((SourceSupplier) new SourceSupplier(obj3, 1), (DependencyFactory) new DependencyFactory((StateProvider) obj, 1), (ContextFactory) new ContextFactory((StateProvider) obj, 1)));
            case 14:
                // The target is a Class object; cast throws ClassCastException when the activity
                // is not a MainActivity.
                return (MainActivity) ((Class) this.target).cast((Activity) obj);
            case 15:
                return ((ContextHolder) this.target).openPane((PaneDescriptor) obj);
            case 16:
                return ((HistoryProvider) this.target).findEntry((String) obj);
            case 17:
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj;
                PivotBarController pivotBarController = (PivotBarController) this.target;
                // The context comes from the referenced PivotBar, and the config from the supplier
                // held in the controller's providers.
                Context context = ((PivotBar) pivotBarController.pivotBarRef.get()).getContext();
                RenderConfig renderConfig = (RenderConfig) ((SupplierHolder) pivotBarController.providers.supplier).get();
                // These getClass calls act as null checks, throwing before the RendererItem is
                // constructed.
                renderConfig.getClass();
                context.getClass();
                uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.getClass();
                return new RendererItem(renderConfig, context, uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer);
            case 18:
                // Unboxes the argument, so a null Integer throws NullPointerException.
                return Boolean.valueOf(((PivotBarController) this.target).setTabIndex(((Integer) obj).intValue()));
            case 19:
                String str = (String) obj;
                // Optional.of throws if lookup returns null, and get throws if MAPPER maps the
                // value to empty; the same string is then passed to resolve.
                ExperimentValue experimentValue = (ExperimentValue) Optional.of(((ExperimentClient) ((ExperimentHost) this.target).provider.get()).lookup(new ExperimentQuery(str, 7))).map(ExperimentMappers.MAPPER).get();
                return experimentValue.resolve(str);
            default:
                // Reached by any kind outside 0 to 19; the target's id is the key into the
                // thumbnails' uri map.
                return (Uri) ((RelatedVideoThumbnails) obj).uris.get(((BitmapKey) this.target).id);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As with andThen, every kind uses the same default composition.
        switch (this.kind) {
            case 19:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
