package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.EventStream;
import unnamed.ValueHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The embedded player's client info: the client type it reports, and the flag holders registered
 * while their streams are watched. setFlag() pushes the client's flag into each holder's stream.
 */
public class ClientInfoService {
    public final int clientType;
    public final List<ValueHolder> flagHolders = new CopyOnWriteArrayList<>();
    private boolean flag;

    public ClientInfoService(int clientType) {
        this.clientType = clientType;
    }

    public int getClientType() {
        return clientType;
    }

    /** Registers the holder (value: the flag stream) and hands it the current flag. */
    public void update(ValueHolder holder) {
        if (!flagHolders.contains(holder)) {
            flagHolders.add(holder);
        }
        ((EventStream) holder.value).emit(flag);
    }

    public void remove(ValueHolder holder) {
        flagHolders.remove(holder);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        for (ValueHolder holder : flagHolders) {
            ((EventStream) holder.value).emit(flag);
        }
    }
}
