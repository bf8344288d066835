// Stands for Compose runtime's SnapshotFlowManager (obfuscated name hw0; read = run a snapshotFlow block recording its reads, l = stop feeding a channel, e = dispose).
package unnamed;

public interface hw0 {
    Object read(jk0 changes, ut2 block);

    void l(Object changes);

    void e();
}
