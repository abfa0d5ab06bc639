/*
 * Checks that a chat line hands back its constructor arguments unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GuiChatLineTest {
	@Test
	public void keepsComponentCounterAndId() {
		ChatComponent component = new ChatComponent("hello");
		GuiChatLine line = new GuiChatLine(5, component, 7);
		// assertSame needs the identical instance, so returning a copied component fails.
		assertSame(component, line.getChatComponent());
		// The first constructor argument is the update counter and the third is the line ID.
		assertEquals(5, line.getUpdatedCounter());
		assertEquals(7, line.getChatLineID());
	}
}
