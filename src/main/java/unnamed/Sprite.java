/*
 * Holds a name set once at construction and returned by getName.
 */
package unnamed;

public class Sprite {
  private final String name;

  public Sprite(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }
}
