package unnamed;

public class ChannelLoader {
}
