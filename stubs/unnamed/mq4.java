// Stands for kotlinx.coroutines.sync.MutexImpl (obfuscated name mq4): the Mutex class the locks are made of; SuspendLock is one.
package unnamed;

public interface mq4 extends kq4 {
}
