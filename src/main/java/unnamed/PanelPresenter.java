package unnamed;

public class PanelPresenter {
}
