package unnamed;

public class ContentsEnvelope {
}
