// Stands for kotlinx.coroutines.channels.ReceiveChannel as a select source (invented name ClauseSource; selectClause = onReceive).
package unnamed;

public interface ClauseSource extends kotlinx.coroutines.channels.ReceiveChannel<Object> {

    default kotlinx.coroutines.selects.SelectClause1<Object> selectClause() {
        return getOnReceive();
    }
}
