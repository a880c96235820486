package unnamed;

/** The duration message under the name the time ranges hold it by. */
public class DurationMessage extends DurationProto {
}
