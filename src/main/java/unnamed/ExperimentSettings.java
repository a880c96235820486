package unnamed;

public class ExperimentSettings {
}
