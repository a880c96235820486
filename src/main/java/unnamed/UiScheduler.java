package unnamed;

import java.util.concurrent.Executor;

/** A scheduler of UI work; azpy is its other name. */
public abstract class UiScheduler implements Executor {
}
