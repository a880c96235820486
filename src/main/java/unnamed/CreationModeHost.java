package unnamed;

public class CreationModeHost {
}
