package unnamed;

/** The location lookup request a result answers. */
public class RequestData {
}
