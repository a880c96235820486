/*
 * Declares five accessors that hand out the creation header controller, interaction logger,
 * keyboard coordinator, state and host-app verification helper.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationHelper;

public interface CreationEntryPoint {
    HeaderController creationHeaderController();
    InteractionLogger creationInteractionLogger();
    KeyboardCoordinator creationKeyboardCoordinator();
    CreationState creationState();
    HostAppVerificationHelper creationVerificationHandler();
}
