package unnamed;

public class ExperimentFlags {
}
