package unnamed;

public class ResponseData {
}
