/*
 * Builds one chat line, prints its ID, update counter and text, then prints the name of
 * TextureAtlasSprite.MISSING_NO.
 */
import unnamed.*;

public class Example {
	public static void main(String[] args) {
		GuiChatLine line = new GuiChatLine(5, new ChatComponent("hello"), 7);
		System.out.println(line.getChatLineID() + " " + line.getUpdatedCounter() + " " + line.getChatComponent().getText());
		System.out.println(TextureAtlasSprite.MISSING_NO.getName());
	}
}
