package unnamed;

public class ControlsModel {
}
