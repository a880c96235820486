package unnamed;

public class QualityListener {
}
