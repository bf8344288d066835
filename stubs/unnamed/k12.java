// Stands for the code editor library's EventReceiver (obfuscated name k12; the editor library is not on the class path): e = onReceive(event, unsubscribe).
package unnamed;

public interface k12 {
    void e(y02 event, x21 unsubscribe);
}
