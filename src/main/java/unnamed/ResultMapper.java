/*
 * Bundles many small functions behind one akhr type: each instance's mode picks a branch of apply
 * that casts the input and converts it. The branches wrap values into an Outcome success or
 * failure, map a Boolean to a shared-storage status, unwrap or wrap file group configs, filter
 * keyed file groups, set GroupManager.initialized, or return fixed values. The shared constants
 * FUNCTION_0 to FUNCTION_20 let callers such as the download step reuse instances.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ResultMapper implements akhr {
    public static final ResultMapper FUNCTION_20 = new ResultMapper(20);
    private final int mode;
    public static final ResultMapper FUNCTION_19 = new ResultMapper(19);
    public static final ResultMapper FUNCTION_18 = new ResultMapper(18);
    public static final ResultMapper FUNCTION_17 = new ResultMapper(17);
    public static final ResultMapper FUNCTION_16 = new ResultMapper(16);
    public static final ResultMapper FUNCTION_15 = new ResultMapper(15);
    public static final ResultMapper FUNCTION_14 = new ResultMapper(14);
    public static final ResultMapper FUNCTION_13 = new ResultMapper(13);
    public static final ResultMapper FUNCTION_12 = new ResultMapper(12);
    public static final ResultMapper FUNCTION_10 = new ResultMapper(10);
    public static final ResultMapper FUNCTION_9 = new ResultMapper(9);
    public static final ResultMapper FUNCTION_8 = new ResultMapper(8);
    public static final ResultMapper FUNCTION_7 = new ResultMapper(7);
    public static final ResultMapper FUNCTION_6 = new ResultMapper(6);
    public static final ResultMapper FUNCTION_5 = new ResultMapper(5);
    public static final ResultMapper FUNCTION_4 = new ResultMapper(4);
    public static final ResultMapper FUNCTION_3 = new ResultMapper(3);
    public static final ResultMapper FUNCTION_2 = new ResultMapper(2);
    public static final ResultMapper FUNCTION_1 = new ResultMapper(1);
    public static final ResultMapper FUNCTION_0 = new ResultMapper(0);

    public ResultMapper(int mode) {
        this.mode = mode;
    }

    // Each instance applies the function selected by its mode.
    @Override
    public final Object apply(Object input) {
        // -1 is the fallback result for mode 14's akid.k call and for mode 15 when access.h() is
        // false.
        Integer i = -1;
        // Modes 13 and 18 return this Boolean true whatever their Void input.
        Boolean yes = true;
        switch (this.mode) {
            case 0: {
                aknk responseOpt = (aknk) input;
                return responseOpt.g();
            }
            case 1: {
                AttachRequest data = (AttachRequest) input;
                throw new UnsupportedOperationException("Do not call attach()");
            }
            case 2: {
                DownloadError error = (DownloadError) input;
                return null;
            }
            case 3: {
                FileGroupConfig configProto = (FileGroupConfig) input;
                return new ConfigResult(configProto);
            }
            case 4: {
                FileGroupConfig configProto = (FileGroupConfig) input;
                // getClass() makes a null config throw NullPointerException here instead of
                // passing null on.
                configProto.getClass();
                return configProto;
            }
            case 5: {
                Boolean exists = (Boolean) input;
                // true maps to FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE and false to
                // FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE; a null Boolean throws on unboxing.
                return exists.booleanValue() ? SharedStorageStatus.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE : SharedStorageStatus.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
            }
            case 6: {
                FileGroup group = (FileGroup) input;
                return akid.j(group);
            }
            case 7: {
                Object fileGroup = input;
                return Outcome.success(fileGroup);
            }
            case 8: {
                Exception e = (Exception) input;
                // Modes 8 and 10 turn an Exception into an Outcome failure, while modes 7 and 9
                // wrap any input as a success.
                return Outcome.failure(e);
            }
            case 9: {
                Object exists = input;
                return Outcome.success(exists);
            }
            case 10: {
                Exception e = (Exception) input;
                return Outcome.failure(e);
            }
            case 11: {
                FileGroup existing = (FileGroup) input;
                return GroupManager.toResult(existing);
            }
            case 12: {
                Boolean exists = (Boolean) input;
                boolean z = GroupManager.initialized;
                return null;
            }
            case 13: {
                Void v = (Void) input;
                return yes;
            }
            case 14: {
                IOException e = (IOException) input;
                boolean z = GroupManager.initialized;
                int i2 = DownloadConstants.defaultCode;
                return akid.k(i);
            }
            case 15: {
                akid access = (akid) input;
                boolean z = GroupManager.initialized;
                // The stored Integer is read only when access.h() holds, and negatives become -1,
                // so 5 gives 5 and -3 gives -1.
                if (access.h()) {
                    i = (Integer) access.c();
                    int parsed = i.intValue();
                    if (parsed < 0) {
                        parsed = -1;
                    }
                    i = (i.intValue() >= 0) ? parsed : -1;
                }
                return i;
            }
            case 16: {
                List factories = (List) input;
                List filtered = new ArrayList();
                // Each element is cast to KeyedFileGroup, so a list holding other types fails with
                // ClassCastException.
                for (KeyedFileGroup candidate : (List<KeyedFileGroup>) factories) {
                    GroupSettings userSettings = candidate.group.c;
                    if (userSettings == null) {
                        // A group without settings is read through GroupSettings.DEFAULT_INSTANCE,
                        // so its h flag comes from the defaults.
                        userSettings = GroupSettings.DEFAULT_INSTANCE;
                    }
                    // Keeps candidates whose settings h is false, in input order; from three
                    // candidates where one has h true, two are returned.
                    if (!userSettings.h) {
                        filtered.add(candidate);
                    }
                }
                return filtered;
            }
            case 17: {
                Void v = (Void) input;
                // Mode 17 is the only branch that writes GroupManager.initialized; it sets it to
                // true and returns null.
                GroupManager.initialized = true;
                return null;
            }
            case 18: {
                Void v = (Void) input;
                return yes;
            }
            case 19: {
                IOException e = (IOException) input;
                return false;
            }
            // The default covers mode 20 and any mode outside 0 to 19, returning message.d.
            default: {
                FileGroupsMessage message = (FileGroupsMessage) input;
                return message.d;
            }
        }
    }
}
