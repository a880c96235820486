package unnamed;

public class EngagementPanelPresenter {
}
