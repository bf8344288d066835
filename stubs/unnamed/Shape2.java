// Stands for a Compose path over a platform path (AndroidPath, as rc) with translate (invented name Shape2): translate(offset) moves it by a packed offset (x high, y low).
package unnamed;

public final class Shape2 extends rc {
    public Shape2(android.graphics.Path internalPath) {
        super(internalPath);
    }

    public void translate(long offset) {
        this.a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
