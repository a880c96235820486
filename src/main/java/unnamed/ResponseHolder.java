package unnamed;

public class ResponseHolder {
}
