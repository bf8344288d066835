// Stands for a state object made empty (obfuscated name x55; DualStateHolder holds two); no member of it is used
// anywhere.
package unnamed;

public class x55 {
}
