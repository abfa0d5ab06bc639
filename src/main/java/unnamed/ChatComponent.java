/*
 * Wraps a chat text string that is set once and returned unchanged.
 */
package unnamed;

public class ChatComponent {
	private final String text;

	public ChatComponent(String textIn) {
		this.text = textIn;
	}

	public String getText() {
		return this.text;
	}
}
