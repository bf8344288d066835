// Stands for androidx.compose.material3.SnackbarHostState (invented name MessageHostState; see wu6).
package unnamed;

public class MessageHostState extends wu6 {
    public MessageHostState() {
        super();
    }
}
