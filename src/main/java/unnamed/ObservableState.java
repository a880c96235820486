package unnamed;

import java.util.Observable;

/** A state whose observers hear each change. */
public class ObservableState extends Observable {
    public Object value;

    /** Stores the new value and notifies the observers with it. */
    public void set(Object value) {
        this.value = value;
        setChanged();
        notifyObservers(value);
    }
}
