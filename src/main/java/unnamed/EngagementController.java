package unnamed;

/** Refreshes the engagement state of a target. */
public interface EngagementController {
    void update(EngagementTarget target);
}
