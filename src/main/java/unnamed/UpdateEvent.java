package unnamed;

/** A logged update: its metadata, session and state. */
public final class UpdateEvent extends amns {
    public static final UpdateEvent DEFAULT_INSTANCE = new UpdateEvent();
    public int bitField0_;
    public amqh metadata_;
    public long sessionId_;
    public UpdateState state;
    public UpdateResult result;

    public UpdateResult getResult() {
        return result;
    }

    public UpdateState getState() {
        return state;
    }

    static {
        amns.registerDefaultInstance(UpdateEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEvent();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
