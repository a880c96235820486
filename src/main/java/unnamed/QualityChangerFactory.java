package unnamed;

public class QualityChangerFactory {
}
