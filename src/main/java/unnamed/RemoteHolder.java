package unnamed;

/**
 * The remote client a preview service reports to: its listener, which is also the binder the
 * holder reports through as a {@link ViewHolder}.
 */
public final class RemoteHolder extends ViewHolder {
    public Object listener;

    public RemoteHolder() {
        super(null);
    }

    public void attach(PreviewService service) {
        listener = service;
        binder = service;
    }
}
