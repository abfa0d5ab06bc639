/*
 * Defines a sprite subtype with a single shared placeholder instance, MISSING_NO.
 */
package unnamed;

public class TextureAtlasSprite extends Sprite {
  public static final TextureAtlasSprite MISSING_NO = new TextureAtlasSprite("missingno");
  protected TextureAtlasSprite(String spriteName) {
    super(spriteName);
  }
}
