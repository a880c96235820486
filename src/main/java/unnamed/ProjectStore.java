package unnamed;

import j$.util.Optional;

/** Creates the editor projects of an account's creation session. */
public interface ProjectStore {
    EditorProject createProject(String accountId, String sessionId, Optional source, Optional options);
}
