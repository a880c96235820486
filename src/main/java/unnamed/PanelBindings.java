package unnamed;

public final class PanelBindings {
}
