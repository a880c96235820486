package unnamed;

public class HeaderEnvelope {
}
