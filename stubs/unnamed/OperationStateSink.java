// Stands for the operation-state LiveData of WorkManager's launchOperation (invented name OperationStateSink, as ResultCallback is the app's result callback here): told of success or of the failure.
package unnamed;

public interface OperationStateSink {
    void onSuccess(Object state);

    void onFailure(Throwable failure);
}
