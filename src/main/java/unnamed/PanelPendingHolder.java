/*
 * Holds the parts of an engagement panel that is waiting to open, plus a mutable current value
 * that can be read back raw or as an OptionalValue. Each public constructor fills one group of
 * fields and leaves the rest null. The current field starts null, and no method here assigns it.
 */
package unnamed;

/** Holds the engagement panel waiting to open; current is the latest one offered. */
public final class PanelPendingHolder {
    public final PanelHost target;
    public final AccountConfiguration accountConfiguration;
    public final AccountsModelRepository accountsModelRepository;
    public final android.content.Context context;
    public final PanelController panelController;
    public final StickerListener stickerListener;
    public final PendingPanel pendingPanel;
    public Object current;

    /** A holder built on nothing (the tests' form). */
    public PanelPendingHolder() {
        this(null, null, null, null, null, null, null);
    }

    public PanelPendingHolder(PanelHost target) {
        this(target, null, null, null, null, null, null);
    }

    public PanelPendingHolder(AccountConfiguration accountConfiguration, AccountsModelRepository accountsModelRepository) {
        this(null, accountConfiguration, accountsModelRepository, null, null, null, null);
    }

    public PanelPendingHolder(android.content.Context context, PanelController panelController) {
        this(null, null, null, context, panelController, null, null);
    }

    public PanelPendingHolder(StickerListener stickerListener, PendingPanel pendingPanel) {
        this(null, null, null, null, null, stickerListener, pendingPanel);
    }

    /**
     * Every public constructor delegates here, and any field a constructor does not pass stays
     * null. Readers must therefore know which constructor built the holder before using a field.
     */
    private PanelPendingHolder(PanelHost target, AccountConfiguration accountConfiguration, AccountsModelRepository accountsModelRepository, android.content.Context context, PanelController panelController, StickerListener stickerListener, PendingPanel pendingPanel) {
        this.target = target;
        this.accountConfiguration = accountConfiguration;
        this.accountsModelRepository = accountsModelRepository;
        this.context = context;
        this.panelController = panelController;
        this.stickerListener = stickerListener;
        this.pendingPanel = pendingPanel;
    }

    public Object getCurrent() {
        return current;
    }

    /** The current value as an OptionalValue: absent while there is none. */
    public OptionalValue getValue() {
        // An OptionalValue already stored in current is returned as is, so it is never wrapped
        // twice. Any other value, null included, goes through OptionalValue.fromNullable.
        return current instanceof OptionalValue ? (OptionalValue) current : OptionalValue.fromNullable(current);
    }
}
