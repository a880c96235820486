package unnamed;

/**
 * A step that its owner defers until something has finished (a save, a load, a connection). kind
 * names the owner's step; command and params are what that step runs with.
 */
public final class DeferredCallback implements Runnable {
    public final Object owner;
    public final Object command;
    public final Object params;
    public final int kind;
    public Object result;

    public DeferredCallback(Object owner, Object command, Object params, int kind) {
        this.owner = owner;
        this.command = command;
        this.params = params;
        this.kind = kind;
    }

    public DeferredCallback(Object owner, int kind) {
        this(owner, null, null, kind);
    }

    /** Records the finished work's result, then runs the step. */
    public void onSuccess(Object result) {
        this.result = result;
        run();
    }

    @Override
    public void run() {
        if (kind == 8 && owner instanceof PlaylistLoadingFragment) {
            // A playlist's page: its title is the header's, its videos fill the loader's frame.
            PlaylistLoadingFragment fragment = (PlaylistLoadingFragment) owner;
            fragment.loadingFrame.removeAllViews();
            if (!(result instanceof PageResponse)) {
                fragment.loadingFrame.showMessage(String.valueOf(result), true);
                return;
            }
            PageResponse page = (PageResponse) result;
            fragment.playlistHeader = new PlaylistHeaderRenderer();
            fragment.playlistHeader.title = TextFormatter.fromString(page.title != null ? page.title.simpleText : "");
            android.widget.LinearLayout rows = new android.widget.LinearLayout(fragment.loadingFrame.getContext());
            rows.setOrientation(android.widget.LinearLayout.VERTICAL);
            android.widget.TextView title = new android.widget.TextView(rows.getContext());
            title.setText(TextFormatter.toCharSequence(fragment.playlistHeader.title));
            title.setPadding(24, 24, 24, 24);
            rows.addView(title);
            for (ItemEntry entry : page.items) {
                android.widget.TextView row = new android.widget.TextView(rows.getContext());
                row.setText(entry.text != null ? entry.text.simpleText : "");
                row.setPadding(24, 24, 24, 24);
                // A row carrying a command runs it through the app's command resolver, sent from the row.
                if (entry.endpoint != null) {
                    AccountContext resolver = (AccountContext) ((com.google.android.apps.youtube.app.watchwhile.MainActivity) fragment.getActivity())
                            .getComponentManager().app.accountContextProvider.a();
                    row.setOnClickListener(view -> resolver.dispatchWith(entry.endpoint, java.util.Collections.singletonMap(CommandExecutor.SENDER_VIEW, view)));
                }
                rows.addView(row);
            }
            fragment.loadingFrame.addView(rows);
            fragment.loadingFrame.c();
            return;
        }
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
