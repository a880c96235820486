package unnamed;

public class EngagementPanelController {
}
