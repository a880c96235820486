package unnamed;

/** Job factories: builds each binding from the objects the graph hands it, or picks it from there. */
public final class JobFactories {
    private JobFactories() {
    }

    public static Object createJob(SessionManager session, Provider statement, Provider parseResult, Provider graphResolver, LazyValue clientProvider) {
        return session;
    }
}
