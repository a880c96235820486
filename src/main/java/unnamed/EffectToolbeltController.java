/*
 * Opens the unspecified-subpackage effects session and builds a stream of toolbelt button state
 * for it. The green screen button is observed only when the error dispatcher reports it enabled;
 * otherwise a stream of one empty Optional is used. The field keeps that stream mapped by
 * ButtonStateMapper. The ToolbeltSetupTask, run when the panel executor is ready, gets the
 * unmapped stream together with the segments source.
 */
package unnamed;

import j$.util.Optional;

public final class EffectToolbeltController {
    public boolean enabled;
    public final EffectsSession toolbelt;
    public final azpo effectStream;
    public EngagementPayload pendingCommand;
    public final AccountContext commandHandler;
    public EngagementPayload deferredCommand;
    public boolean active;

    public EffectToolbeltController(final azpy segmentsObservableSource, final PanelExecutor panelExecutor, final EffectsProvider effectsProvider, final ActionHandler actionHandler, final AccountContext commandHandler, final ErrorDispatcher errorDispatcher) {
        this.toolbelt = effectsProvider.sessionFor(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
        this.commandHandler = commandHandler;
        azpo effectStream;
        if (errorDispatcher.isGreenScreenEnabled()) {
            effectStream = actionHandler.observeToolbeltButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_GREEN_SCREEN);
        }
        else {
            effectStream = azpo.U(Optional.empty());
        }
        this.effectStream = effectStream.W(new ButtonStateMapper(20));
        // Passes the local unmapped stream, not this.effectStream, to the setup task.
        panelExecutor.runWhenReady(new ToolbeltSetupTask(this, effectStream, segmentsObservableSource, 12));
    }
}
