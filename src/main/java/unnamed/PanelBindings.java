package unnamed;

/** Panel bindings. */
public final class PanelBindings {
    private PanelBindings() {
    }

    /** Attaches the panel executor; detaching runs the cleanups registered on it while attached. */
    public static Binding providePanelBinding(PanelExecutor panelExecutor) {
        return new Binding() {
            private boolean bound;

            @Override
            public synchronized void bind() {
                bound = true;
            }

            @Override
            public synchronized void unbind() {
                if (bound) {
                    bound = false;
                    panelExecutor.runCleanups();
                }
            }
        };
    }
}
