package unnamed;

public class SectionLoader {
}
