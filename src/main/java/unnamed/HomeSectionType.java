package unnamed;

public class HomeSectionType {
}
