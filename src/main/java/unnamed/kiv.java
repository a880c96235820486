package unnamed;

public class kiv {
}
