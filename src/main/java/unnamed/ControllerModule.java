/*
 * Builds Controller instances in three ways: by copying fourteen collaborators onto a fresh
 * controller's fields, by wrapping only a controller source in an options provider, or bare. Each
 * call makes a new Controller and only assigns its fields. None of them calls a method on the
 * controller.
 */
package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;

public class ControllerModule {
    /** The app controller over its wiring; options stay a provider until initialize reads them. */
    public static Controller createController(ActionHandler actionHandler, SessionState sessionState, EventStream eventStream,
            PlaybackState playbackState, Resources resources, ErrorReporter errorReporter, Navigator navigator, DeviceInfo deviceInfo,
            Registrar registrar, Provider optionsProvider, Object extras, UserSettings userSettings, PackageInfoSource packageInfoSource,
            Executor executor) {
        Controller controller = new Controller();
        controller.actionHandler = actionHandler;
        controller.sessionState = sessionState;
        controller.eventStream = eventStream;
        controller.playbackState = playbackState;
        controller.resources = resources;
        controller.errorReporter = errorReporter;
        controller.navigator = navigator;
        controller.deviceInfo = deviceInfo;
        controller.registrar = registrar;
        controller.optionsProvider = optionsProvider;
        controller.extras = extras;
        controller.userSettings = userSettings;
        controller.packageInfoSource = packageInfoSource;
        controller.uiExecutor = executor;
        return controller;
    }

    /** A controller whose options come from the controller source. */
    public static Controller provideController(ControllerSource source) {
        Controller controller = new Controller();
        // The lambda hands back the same source on every get, so the controller sees later changes
        // to that source's volatile active flag. Every other field keeps Controller's defaults.
        controller.optionsProvider = () -> source;
        return controller;
    }

    /** The controller with no wiring yet. */
    public static Controller provideDefault() {
        return new Controller();
    }
}
