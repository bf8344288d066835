// Stands for the state of an offset (obfuscated name qr7; a State of vk3) as OffsetAnimator is given it; see StateReader.
package unnamed;

public interface qr7 extends StateReader {
}
