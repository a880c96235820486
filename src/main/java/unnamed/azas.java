package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Options of the calls a stub makes (the RPC library's call options and their builder under one
 * short name): credentials (h), deadline and interceptors; a() builds a copy.
 */
public class azas {
    public azel h;
    public Long deadlineNanos;
    public final List<Object> interceptors = new ArrayList<>();

    public azas() {
    }

    azas(azas other) {
        this.h = other.h;
        this.deadlineNanos = other.deadlineNanos;
        this.interceptors.addAll(other.interceptors);
    }

    public azas a() {
        return new azas(this);
    }
}
