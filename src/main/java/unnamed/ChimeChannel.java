package unnamed;

public class ChimeChannel {
}
