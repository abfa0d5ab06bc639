package unnamed;

/**
 * All fields are final, so a line never changes after construction.
 */
public class GuiChatLine {
	private final int updateCounterCreated;
	/** The chat component shown by this line. */
	private final ChatComponent chatComponent;
	/** The ID used to identify this line */
	private final int chatLineID;

	public GuiChatLine(int updateCounterCreatedIn, ChatComponent chatComponentIn, int chatLineIDIn) {
		this.chatComponent = chatComponentIn;
		this.updateCounterCreated = updateCounterCreatedIn;
		this.chatLineID = chatLineIDIn;
	}

	public ChatComponent getChatComponent() {
		return this.chatComponent;
	}

	/**
	 * Returns the creation counter, not a later update.
	 */
	public int getUpdatedCounter() {
		return this.updateCounterCreated;
	}

	public int getChatLineID() {
		return this.chatLineID;
	}
}
