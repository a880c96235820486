package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class RecyclerModule {
    public static RecentDevicesPresenter provideRecentDevicesPresenter(Context context, Executor recentDevicesExecutor) {
        return new RecentDevicesPresenter(context, recentDevicesExecutor);
    }

    public static ScrollHandler provideScrollHandler(ControllerConfig controllerConfig, ControllerSource controllerSource) {
        return new ScrollHandler(controllerConfig, controllerSource);
    }
}
