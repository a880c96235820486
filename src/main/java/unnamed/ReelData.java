package unnamed;

public class ReelData {
}
