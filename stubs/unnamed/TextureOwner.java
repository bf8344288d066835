// Stands for CameraX's DualOpenGlRenderer (invented name TextureOwner; CameraX is not on the class path): an OpenGlRenderer with a primary and a secondary input texture.
package unnamed;

public final class TextureOwner extends TextureOwnerA {
    public int primaryTextureId = -1;
    public int secondaryTextureId = -1;
}
