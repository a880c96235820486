/*
 * Holds one Provider, set once by the constructor in a public final field.
 */
package unnamed;

public final class ResumeListeners {
    public final Provider resumeListenerSetProvider;

    public ResumeListeners(Provider resumeListenerSetProvider) {
        this.resumeListenerSetProvider = resumeListenerSetProvider;
    }
}
