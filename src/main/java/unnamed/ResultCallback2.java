package unnamed;

/** Receives a future's result through onResult. */
public interface ResultCallback2 extends Callback2 {
    @Override
    void onResult(Object result);
}
