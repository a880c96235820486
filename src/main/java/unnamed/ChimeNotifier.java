package unnamed;

public class ChimeNotifier {
}
