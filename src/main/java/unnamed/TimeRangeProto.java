package unnamed;

public class TimeRangeProto {
}
