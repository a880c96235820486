package unnamed;

/** The music picker's selected track as a subject: keeps the latest track it was given and passes it on. */
public class TrackSubject extends StateSubject {
}
