package unnamed;

public class ApiException {
}
