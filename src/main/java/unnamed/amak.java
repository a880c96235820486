package unnamed;

public class amak {
}
