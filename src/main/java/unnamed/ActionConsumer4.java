/*
 * Runs one of many actions on the object passed to accept, picked by an integer code fixed at
 * construction, with the stored target as the other party. Several codes edit messages through
 * amnk builders; each write to a builder's instance comes after a copyOnWrite call and sets the
 * matching presence bit. The other codes forward the argument to a handler, view or controller.
 * StickerViewControllerImpl passes instances to Optional.ifPresent on its player state: code 0
 * removes a listener, code 1 adds a font change and code 2 adds a text animation.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ActionConsumer4 implements Consumer {
    /**
     * Second party of the action; its runtime type must match the cast made by the chosen case, or
     * accept throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the case in accept; any value outside 0 to 19 falls to the default branch, which
     * treats target as a ProjectController.
     */
    private final int actionType;

    public ActionConsumer4(Object target, int action) {
        this.actionType = action;
        this.target = target;
    }

    @Override
    public final void accept(Object asset) {
        switch (actionType) {
            // Code 0: target is a KazooEventListener that is unregistered from the ErrorLogger3
            // argument; StickerViewControllerImpl.clearListeners passes itself as that listener.
            case 0:
                ((ErrorLogger3)asset).unregister((KazooEventListener)this.target);
                break;
            // Code 1: wraps the FontSpec target in a FontChange with bit 0x1 set, then in an
            // EditAction whose actionCase is 15, and appends the built action to the session's
            // action list.
            case 1:
                EditSession fontSession = (EditSession)(((ErrorLogger3)asset).editSession);
                amnk localBuilder1 = EditAction.DEFAULT.createBuilder();
                amnk localBuilder2 = FontChange.DEFAULT.createBuilder();
                localBuilder2.copyOnWrite();
                FontChange fontChange = (FontChange)localBuilder2.instance;
                fontChange.font = ((FontSpec)(this.target));
                fontChange.bitField0 |= 0x1;
                localBuilder1.copyOnWrite();
                EditAction fontAction = (EditAction)localBuilder1.instance;
                fontAction.action = ((FontChange)localBuilder2.build());
                fontAction.actionCase = 15;
                fontSession.actions.add((EditAction)localBuilder1.build());
                break;
            // Code 2: same path as code 1, but the TextAnimation's animation field becomes the
            // action directly, with actionCase 13 and no wrapper message.
            case 2:
                EditSession animationSession = (EditSession)(((ErrorLogger3)asset).editSession);
                amnk animationBuilder = EditAction.DEFAULT.createBuilder();
                animationBuilder.copyOnWrite();
                EditAction animationAction = (EditAction)animationBuilder.instance;
                animationAction.action = ((TextAnimation)(this.target)).animation;
                animationAction.actionCase = 13;
                animationSession.actions.add((EditAction)animationBuilder.build());
                break;
            // Code 3: target is a builder whose instance is a StringEntry; the String argument
            // becomes its value, and bit 8 marks it as set.
            case 3:
                amnk entryBuilder = (amnk)(this.target);
                entryBuilder.copyOnWrite();
                StringEntry entry = (StringEntry)(entryBuilder.instance);
                entry.bitField0 |= 8;
                entry.value = (String)asset;
                break;
            // Codes 4 and 5 only forward the argument to the handler held as target.
            case 4:
                final AccountIdentity2 accountIdentity2 = (AccountIdentity2) asset;
                ((IdentityHandler)(this.target)).onIdentity(accountIdentity2);
                break;
            case 5:
                ((PathHandler)(this.target)).onPath((String)asset);
                break;
            // Code 6: applies the named filter only when the session's filter table contains it; a
            // missing filter is reported with failure code 12 and not applied, and both reports
            // are skipped when no logger is set.
            case 6:
                String text = (String) asset;
                final EffectsSession effectsSession = (EffectsSession) this.target;
                if (FilterMapTable$FilterDescriptor.containsFilter(effectsSession.getFilterTable(), text)) {
                    effectsSession.applyFilter(text);
                    if (effectsSession.logger != null)
                        effectsSession.logger.logSuccess(effectsSession.describeFilter(text));
                } else if (effectsSession.logger != null)
                    effectsSession.logger.logFailure(12, effectsSession.describeFilter(text));
                break;
            case 7:
                ((EffectsSession)(this.target)).setFilters(aknp.q(((String)asset)));
                break;
            // Code 8: a missing command in the response is replaced by EngagementPayload.DEFAULT,
            // so the controller never stores null. The pending command is handled at once only
            // while the controller is enabled; the deferred one is only stored.
            case 8:
                final EngagementResponse payload = (EngagementResponse) asset;
                EffectToolbeltController target = (EffectToolbeltController)this.target;
                EngagementPayload pendingCommand = payload.pendingCommand;
                if (pendingCommand == null) {
                    pendingCommand = EngagementPayload.DEFAULT;
                }
                target.pendingCommand = pendingCommand;
                EngagementPayload deferredCommand = payload.deferredCommand;
                if (deferredCommand == null) {
                    deferredCommand = EngagementPayload.DEFAULT;
                }
                target.deferredCommand = deferredCommand;
                if (target.enabled) {
                    target.commandHandler.handle(target.pendingCommand);
                }
                break;
            case 9:
                final EngagementPayload engagementPayload = (EngagementPayload) asset;
                final EngagementEventController eventController = (EngagementEventController)(this.target);
                eventController.onPayload(engagementPayload);
                break;
            // Code 10: runs the executor returned for the panel held by the PanelHandle target.
            case 10:
                final PanelExecutor panelExecutor = (PanelExecutor) asset;
                panelExecutor.forPanel(((PanelHandle)(this.target)).panel).execute();
                break;
            // Codes 11 and 12 fill the same StateBlob builder: code 11 stores the result of D() as
            // stateBytes under bit 0x4, and code 12 stores it as metadataBytes under bit 0x2.
            case 11:
                ammn value11 = (ammn)(asset);
                amnk containerBuilder = (amnk)(this.target);
                containerBuilder.copyOnWrite();
                StateBlob priorObject1 = (StateBlob)(containerBuilder.instance);
                priorObject1.stateBytes = value11.D();
                priorObject1.bitField0 |= 0x4;
                break;
            case 12:
                ammn value12 = (ammn)(asset);
                amnk metadataBuilder = (amnk)(this.target);
                metadataBuilder.copyOnWrite();
                StateBlob priorObject2 = (StateBlob)(metadataBuilder.instance);
                priorObject2.metadataBytes = value12.D();
                priorObject2.bitField0 |= 0x2;
                break;
            // Code 13: text is held back only when nothing is pending and the editor is editing;
            // in every other case applyText runs.
            case 13:
                String string13 = (String)(asset);
                PendingTextHandler textHandler = (PendingTextHandler)(this.target);
                if ((textHandler.pendingText == null) && (textHandler.editor.isEditing()))
                    break;
                textHandler.applyText(string13);
                break;
            // Code 14: adds the View argument as a child of the ViewGroup target.
            case 14:
                ((ViewGroup)(this.target)).addView(((View)(asset)));
                break;
            // Codes 15 and 16 apply the EffectSpec to the effect collection of a panel (15) or of
            // a tray (16).
            case 15:
                final EffectSpec sticker15 = (EffectSpec) asset;
                EffectPanel effectPanel15 = (EffectPanel) this.target;
                CreationUtils.applyEffect(sticker15, effectPanel15.effects);
                break;
            case 16:
                final EffectSpec sticker16 = (EffectSpec) asset;
                EffectTray effectTray16 = (EffectTray) this.target;
                CreationUtils.applyEffect(sticker16, effectTray16.effects);
                break;
            case 17:
                PreviewPlayer previewPlayer = (PreviewPlayer)(this.target);
                previewPlayer.attachSurfaceView(((SurfaceView)asset));
                break;
            // Code 18: only an item with bit 2 set contributes. A null transform falls back to
            // StickerTransform.DEFAULT before ItemListMapper's descriptor factory converts it, and
            // the result goes to bU on the target builder.
            case 18:
                final amnk obj18 = (amnk) this.target;
                final TransformItem sticker18 = (TransformItem) asset;
                if ((sticker18.bitField0 & 2) != 0) {
                    StickerTransform transform18 = sticker18.transform == null ? StickerTransform.DEFAULT : sticker18.transform;
                    final TransformDescriptor js18 = (TransformDescriptor) ItemListMapper.descriptorFactory.apply(transform18);
                    obj18.bU(js18);
                }
                break;
            // Code 19: restores creation surfaces from the Bundle target only if the track state
            // has none yet, so saved surfaces are never merged into existing ones. A missing list
            // adds nothing, and numbers that forNumber does not know are skipped; for example, a
            // saved list [1, 99] with 99 unknown adds only the surface for 1.
            case 19:
                TrackState state = (TrackState) asset;
                if (state.creationSurfaces.isEmpty()) {
                    final Bundle bundle2 = (Bundle) this.target;
                    List<Integer> ints = bundle2.getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
                    if (ints != null)
                        for (Integer i : ints) {
                            CreationSurface surface = CreationSurface.forNumber(i);
                            if (surface != null)
                                state.creationSurfaces.add(surface);
                        }
                }
                break;
            // Any other code forwards the ProjectEvent argument to the ProjectController target.
            default:
                ((ProjectController)(this.target)).onProjectEvent((ProjectEvent)(asset));
        }
    }


    /**
     * Delegates to the desugared default, so the combined consumer runs this action first and then
     * paramConsumer.
     */
    @Override
    public final Consumer andThen(Consumer paramConsumer)
    {
        return Consumer$_CC.$default$andThen(this, paramConsumer);
    }
}
