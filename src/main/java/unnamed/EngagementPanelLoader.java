package unnamed;

public class EngagementPanelLoader {
}
