// Stands for the state a TextHandler reads from and writes to (invented name TextState); no member of it is used
// anywhere.
package unnamed;

public class TextState {
}
