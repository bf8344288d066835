package unnamed;

/**
 * 空接收器
 * 用于丢弃数据的接收器实现
 * 当接收器被调用时什么都不会做，类似于Unix系统中的/dev/null
 */
public final class NullSink implements DataSink {
    // 写入数据（实际上不执行任何操作，丢弃数据）
    // source: 要写入的数据源缓冲区
    // byteCount: 要写入的字节数
    @Override
    public final void write(DataBuffer source, long byteCount) {
        // 直接跳过指定字节数，不进行任何处理
        source.skip(byteCount);
    }

    // 关闭接收器（空操作）
    // 不需要关闭任何资源
    @Override
    public final void close() {}

    // 获取超时对象
    @Override
    public final Timeout timeout() {
        // Returns the shared Timeout.NONE, since every method here returns at once and needs no
        // deadline.
        return Timeout.NONE;
    }

    // 刷新接收器（空操作）
    // 没有缓冲的数据需要刷新
    @Override
    public final void flush() {}
}
