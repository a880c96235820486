package com.google.android.libraries.elements.interfaces;

/** The executors the elements runtime runs on: one for its own work, one bound to the app's dispatcher. */
public final class ExecutorRegistry {
    public final Object runtimeExecutor;
    public final Object dispatcherExecutor;

    private ExecutorRegistry(Object runtimeExecutor, Object dispatcherExecutor) {
        this.runtimeExecutor = runtimeExecutor;
        this.dispatcherExecutor = dispatcherExecutor;
    }

    public static ExecutorRegistry create(Object runtimeExecutor, Object dispatcherExecutor) {
        return new ExecutorRegistry(runtimeExecutor, dispatcherExecutor);
    }
}
