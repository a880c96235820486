package unnamed;

public class DurationProto {
}
