package unnamed;

public class CreationModeHostImpl {
}
