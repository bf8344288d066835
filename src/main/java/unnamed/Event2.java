package unnamed;

/** An event a Listener2 is told about (NoOpListener, TaskRunnable2's dispatch). */
public interface Event2 {
}
