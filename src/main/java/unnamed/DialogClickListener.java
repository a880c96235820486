/*
 * One dialog listener whose behavior depends on a mode, with two Object fields that each mode
 * casts to its own types. Mode 0 logs when a logger is present, resets the controller's dialog
 * flag and calls ClipboardManager2.clear. Mode 1 dispatches an action message through the
 * handler's router. Mode 2 acts only when a logger is present. Mode 3 applies a stream config.
 * Mode 4 runs a confirm dialog's button commands. Mode 5 finishes a network request. Any other
 * mode handles a subtitle list pick.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public final class DialogClickListener implements DialogInterface.OnClickListener {
	public final Object payload;
	public final Object target;
	private final int mode;

	/**
	 * Puts the controller in target and the config in payload, the layout mode 3 casts for; modes
	 * 0 and 2 expect the reverse roles and use the general constructor.
	 */
	public DialogClickListener(LiveCreationController controller, StreamConfig config, int mode) {
		this.mode = mode;
		this.target = controller;
		this.payload = config;
	}

	public DialogClickListener(Object payload, Object target, int mode) {
		this.mode = mode;
		this.payload = payload;
		this.target = target;
	}

	public DialogClickListener(ArrayAdapter adapter, SubtitleTrackListener listener, int mode) {
		this.mode = mode;
		this.payload = adapter;
		this.target = listener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		ButtonModel command;
		switch (this.mode) {
			case 0: {
				Object logger = this.target;
				if (logger != null) {
					((InteractionLogger) logger).logInteraction(3, new CommandEvent(VisualElements.forId(29220)), null);
				}
				LiveCreationController controller = (LiveCreationController) this.payload;
				controller.dialogShowing = false;
				ClipboardManager2.clear(controller.activity);
				break;
			}
			case 1: {
				Object target = this.target;
				CommandRouter router = ((ActionHandler) this.payload).commandRouter;
				ActionHandler.dispatch(router, (ActionMessage) target);
				break;
			}
			// Unlike mode 0, a null logger here skips everything, so dialogShowing stays set and
			// handleBack is not called.
			case 2: {
				Object logger = this.target;
				if (logger != null) {
					Object owner = this.payload;
					CommandEvent command2Event = new CommandEvent(VisualElements.forId(29221));
					((InteractionLogger) logger).logInteraction(3, command2Event, null);
					LiveCreationController controller = (LiveCreationController) owner;
					controller.dialogShowing = false;
					controller.handleBack();
				}
				break;
			}
			case 3: {
				Object payload = this.payload;
				LiveCreationController controller = (LiveCreationController) this.target;
				StreamConfig config = (StreamConfig) payload;
				controller.applyStreamConfig(config);
				break;
			}
			case 4: {
				Object target = this.target;
				Object payload = this.payload;
				command = null;
				// Any button other than positive or negative leaves command null, so the click
				// only dismisses the dialog.
				if (which == -1) {
					if (target != null) {
						((DialogCallbacks) target).onPositive();
					}
					ConfirmDialogModel model = (ConfirmDialogModel) payload;
					command = model.positiveButton;
				} else if (which == -2) {
					if (target != null) {
						((DialogCallbacks) target).onNegative();
					}
					command = ((ConfirmDialogModel) payload).negativeButton;
				}
				if (command != null) {
					ConfirmDialogModel model = (ConfirmDialogModel) payload;
					if (model.interactionLogger != null) {
						// Flag bit 4096 gates the primary command and 2048 the secondary one; both
						// run when both bits are set, as with flags 6144.
						if ((command.fieldFlags & 4096) != 0) {
							EngagementPayload engagementPayload = command.primaryCommand;
							if (engagementPayload == null) {
								engagementPayload = EngagementPayload.defaultInstance;
							}
							ExtensionHandle extensionHandle = LiteMessage.checkIsLite(ExtensionKeyHolder.extension);
							engagementPayload.verifyExtension(extensionHandle);
							// Commands without the extension get tracking data attached first
							if (!engagementPayload.extensions.hasField(extensionHandle.descriptor)) {
								InteractionLogger logger = model.interactionLogger;
								if (logger != null) {
									engagementPayload = logger.attachTracking(engagementPayload);
								}
							}
							if (engagementPayload != null) {
								model.commandRouter.execute(engagementPayload, null);
							}
						}
						if ((command.fieldFlags & 2048) != 0) {
							CommandRouter router = model.commandRouter;
							EngagementPayload engagementPayload3 = command.secondaryCommand;
							if (engagementPayload3 == null) {
								engagementPayload3 = EngagementPayload.defaultInstance;
							}
							// The boolean is true only when the primary bit is clear. For example,
							// flags 2048 pass true and flags 6144 pass false.
							router.execute(engagementPayload3, InteractionParams.fromButton(command, !((command.fieldFlags & 4096) != 0)));
						}
					}
				}
				// Dismisses whichever button was pressed, and even when no command ran.
				dialog.dismiss();
				break;
			}
			case 5: {
				Object callbacks = this.target;
				if (callbacks != null) {
					((DialogCallbacks) callbacks).onNegative();
				}
				((NetworkRequest) this.payload).finish();
				break;
			}
			default:
				// Here which is the tapped row's position, and the adapter item at that position
				// goes to the listener before the dialog is dismissed.
				SubtitleTrack subtitleTrack = (SubtitleTrack) ((ArrayAdapter) this.payload).getItem(which);
				((SubtitleTrackListener) this.target).onTrackSelected(subtitleTrack);
				dialog.dismiss();
		}
	}
}
