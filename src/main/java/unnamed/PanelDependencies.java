/*
 * Groups twenty-nine providers as mutable public fields. Each field stays null until the wiring
 * assigns it, and the class itself never reads or calls any of them.
 */
package unnamed;

/** The providers a panel presenter is built from, one a dependency. */
public final class PanelDependencies {
    /**
     * There is no constructor logic or validation, so reading a field before it is assigned gives
     * null.
     */
    public Provider context;
    public Provider appContext;
    public Provider activity;
    public Provider navigator;
    public Provider imageLoader;
    public Provider renderer;
    public Provider accountId;
    public Provider accountContext;
    public Provider screenState;
    public Provider pending;
    public Provider screenConfig;
    public Provider theme;
    public Provider pendingHolder;
    public Provider tracker;
    public Provider buttonStyler;
    public Provider formatter;
    public Provider dispatcher;
    public Provider account;
    public Provider handlers;
    public Provider executors;
    public Provider binder;
    public Provider converter;
    public Provider flags;
    public Provider prefs;
    public Provider clock;
    public Provider bitmaps;
    public Provider strings;
    public Provider resources;
    public Provider toaster;
}
