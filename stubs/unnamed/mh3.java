// Stands for androidx.compose.foundation.Indication (obfuscated name mh3): the indication ComposeSlot draws for its presses (handed to jh3.a).
package unnamed;

public interface mh3 extends androidx.compose.foundation.Indication {
}
