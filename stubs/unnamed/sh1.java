// A merged holder class (obfuscated name sh1): Y is the one value it carries (the dex reader's byte buffer, drag-and-drop permissions...).
package unnamed;

public class sh1 {
    public Object Y;

    public sh1(Object value) {
        this.Y = value;
    }
}
