/*
 * Carries state across suspension for SuspendCalls.invoke. owner, source, result and label live on
 * this object between resumptions, and each resume re-enters invoke with this same object.
 */
package unnamed;

/**
 * 挂起函数的续延实现
 * 用于携带计算结果并跟踪所属上下文
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    // 所属的值持有者
    public ValueHolder owner;

    // 计算结果
    public Object result;

    // 当前执行阶段标签
    public int label;

    public DataSource source;

    // 构造函数
    public SuspendContinuation3(ValueSink2 sink) {
        super(sink);
    }

    // 保存结果并重新进入挂起函数
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;  // 保存计算结果
        this.label |= Integer.MIN_VALUE;  // 设置最高位，标记为恢复执行
        return SuspendCalls.invoke(null, this);  // 重新调用挂起函数
    }
}
