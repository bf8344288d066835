// Stands for a closable camera-pipe resource (invented name ResourceClosable): the previous frame, closed when a new one arrives.
package unnamed;

public interface ResourceClosable {
    void close();
}
