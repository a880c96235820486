package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class RecyclerModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Provider executorProvider;
    public Provider flagsProvider;
    public ControllerConfig controllerConfig;
    public ControllerSource controllerSource;

    private RecyclerModule(String kind) {
        this.kind = kind;
    }

    public static RecentDevicesPresenter provideRecentDevicesPresenter(Context context, Executor recentDevicesExecutor) {
        return new RecentDevicesPresenter(context, recentDevicesExecutor);
    }

    public static ScrollHandler provideScrollHandler(ControllerConfig controllerConfig, ControllerSource controllerSource) {
        return new ScrollHandler(controllerConfig, controllerSource);
    }

    public static RecyclerModule create(Provider executorProvider, Provider flagsProvider) {
        RecyclerModule binding = new RecyclerModule("create");
        binding.executorProvider = executorProvider;
        binding.flagsProvider = flagsProvider;
        return binding;
    }

    public static RecyclerModule provideLayoutController(ControllerConfig controllerConfig, ControllerSource controllerSource) {
        RecyclerModule binding = new RecyclerModule("provideLayoutController");
        binding.controllerConfig = controllerConfig;
        binding.controllerSource = controllerSource;
        return binding;
    }

    public static RecyclerModule provideItemBinder(ControllerConfig controllerConfig, ControllerSource controllerSource) {
        RecyclerModule binding = new RecyclerModule("provideItemBinder");
        binding.controllerConfig = controllerConfig;
        binding.controllerSource = controllerSource;
        return binding;
    }
}
