/*
 * Keeps a count of pending commands: each dispatch through the base handler hides the keyboard and
 * adds one, and each removal subtracts one.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandDispatchCounter extends CommandListHandler {
	public int pendingCount = 0;
	private final FragmentHost2 context;

	public CommandDispatchCounter(FragmentHost2 host, ElementContext elementContext) {
		super(elementContext, host, null);
		this.context = host;
	}

	@Override
	public final void onRemove(int i) {
		super.onRemove(i);
		int i2 = this.pendingCount;
		// Stops the count at zero when removals outnumber dispatches, so a removal at 0 leaves 0.
		if (i2 > 0) {
			this.pendingCount = i2 - 1;
		}
	}

	@Override
	public final void onCommandDispatched(ElementProto element, int i, ElementInteraction interaction, CommandOuterClass$Command command) {
		super.onCommandDispatched(element, i, interaction, command);
		ViewUtils.hideKeyboard(this.context);
		this.pendingCount++;
	}
}
