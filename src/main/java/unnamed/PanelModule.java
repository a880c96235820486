package unnamed;

public class PanelModule {
}
