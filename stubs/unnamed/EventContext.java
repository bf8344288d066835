// Stands for the code editor library's event context (invented name EventContext; what an editor event receiver is
// handed beside the event; the editor library is not on the class path); no member of it is used anywhere.
package unnamed;

public class EventContext {
}
