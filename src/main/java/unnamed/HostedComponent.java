package unnamed;

/** A component recorded under a trace its host gives it. */
public interface HostedComponent {
    TraceToken getComponentHost();

    void setComponentHost(TraceToken token, boolean inherited);
}
