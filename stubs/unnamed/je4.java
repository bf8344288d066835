// Stands for material3's MappedInteractionSource (obfuscated name je4): an InteractionSource whose press positions are offset (NavigationBarItem's ripple source).
package unnamed;

public interface je4 extends gl3 {
}
