package unnamed;

public class ChimeService {
}
