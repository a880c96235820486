package unnamed;

public class EngagementPanel {
}
