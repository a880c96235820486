package unnamed;

/** An element holder that also carries the response it came with. */
public class ResponseElementHolder extends ElementHolder {
    public ElementResponse response;
}
