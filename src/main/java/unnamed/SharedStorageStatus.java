package unnamed;

/** Whether a file already lies in the platform's shared storage. */
public enum SharedStorageStatus {
    FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE,
    FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE
}
