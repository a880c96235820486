package unnamed;

public class ChannelStore {
}
