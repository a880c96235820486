package unnamed;

public class TimeProto {
}
