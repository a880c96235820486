package unnamed;

public class iko {
}
