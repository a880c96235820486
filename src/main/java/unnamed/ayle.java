package unnamed;

/** MPEG-4 sync layer config descriptor; a is the predefined setting. */
public final class ayle {
    public int a;

    /** Uses the predefined setting 2 (MP4 files). */
    public void b() {
        a = 2;
    }
}
