// Stand-in for io.nekohasekai.libbox.ShellSession (VPN core library, served by no registry): a shell the core runs for the app (a pseudo-terminal).
package io.nekohasekai.libbox;

public interface ShellSession {
    void resize(int columns, int rows) throws Exception;
    void signal(int signal) throws Exception;
    int waitExit() throws Exception;
    int masterFD();
    void close() throws Exception;
}
