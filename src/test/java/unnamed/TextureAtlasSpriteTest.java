/*
 * Checks that TextureAtlasSprite.MISSING_NO reports the exact name "missingno".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextureAtlasSpriteTest {
  @Test
  public void missingNoIsNamedMissingno() {
    assertEquals("missingno", TextureAtlasSprite.MISSING_NO.getName());
  }
}
