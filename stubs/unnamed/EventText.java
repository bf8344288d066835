// Stands for the text a ControllerListener is asked about with a key (invented name EventText; the editor library is
// not on the class path); no member of it is used anywhere.
package unnamed;

public class EventText {
}
