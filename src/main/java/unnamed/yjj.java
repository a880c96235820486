package unnamed;

public class yjj {
}
