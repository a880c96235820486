package unnamed;

/** An engagement panel's stored entity. */
public final class PanelEntity {
}
