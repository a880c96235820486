package unnamed;

/** An entity saying whether a third-party account is linked. */
public final class LinkStatus extends PanelCommandHolder {
    private final boolean linked;

    public LinkStatus(boolean linked) {
        this.linked = linked;
    }

    public boolean getLinked() {
        return linked;
    }
}
