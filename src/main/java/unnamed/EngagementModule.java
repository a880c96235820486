package unnamed;

public class EngagementModule {
}
