// Stands for CameraX's ExtendableBuilder (obfuscated name b32; f = the builder's mutable config); CameraX is not on the class path.
package unnamed;

public interface b32 {
    OptionsBuilder f();
}
