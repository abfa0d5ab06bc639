package unnamed;

/**
 * All fields are final, so a line never changes after construction.
 */
public class GuiChatLine {
	private final int updateCounterCreated;
	/** The chat component shown by this line. */
	private final ChatComponent lineString;
	/** The ID used to identify this line */
	private final int chatLineID;

	public GuiChatLine(int updateCounterCreatedIn, ChatComponent lineStringIn, int chatLineIDIn) {
		this.lineString = lineStringIn;
		this.updateCounterCreated = updateCounterCreatedIn;
		this.chatLineID = chatLineIDIn;
	}

	public ChatComponent getChatComponent() {
		return this.lineString;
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
