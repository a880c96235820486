package unnamed;

/** Events of the IPC thread that are reported. */
public enum IpcThreadEvents {
    LOOPER_EXITED
}
