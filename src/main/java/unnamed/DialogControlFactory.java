package unnamed;

import java.util.concurrent.Executor;

public class DialogControlFactory {
    public final ViewModelMapper viewModelMapper;
    public final ViewModelMapper logEventMapper;
    public final BottomSheetLauncher bottomSheetLauncher;
    public final Executor executor;
    public final Clock clock;

    /** The dialog controls' mappers, the sheet launcher they open sheets with, and their executor and clock. */
    public DialogControlFactory(ViewModelMapper viewModelMapper, ViewModelMapper logEventMapper, BottomSheetLauncher bottomSheetLauncher, Executor executor, Clock clock) {
        this.viewModelMapper = viewModelMapper;
        this.logEventMapper = logEventMapper;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.executor = executor;
        this.clock = clock;
    }
}
