package unnamed;

public class PlayerExperiments {
}
