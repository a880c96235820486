package unnamed;

public class PanelSyncSource {
}
