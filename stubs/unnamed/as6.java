// Stands for the size an image is loaded at (obfuscated name as6, Coil's Size): width and height in pixels, Integer.MAX_VALUE when not bounded.
package unnamed;

public final class as6 {
    public final int width;
    public final int height;

    public as6(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
