package unnamed;

public class ChannelHolder {
}
