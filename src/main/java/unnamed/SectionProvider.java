package unnamed;

public class SectionProvider {
}
