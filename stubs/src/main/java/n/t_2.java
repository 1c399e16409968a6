// Stand-in for the collector of AnimatedEnterExit's shouldDisposeAfterExit (obfuscated name n.t_2,
// d0_2 kind 7): on each exitFinished the produced value becomes shouldDisposeBlock(current, target)
// when the exit finished, false otherwise.
package n;

public final class t_2 implements s7.e_2 {
    private final p0.j1_2<Object> producer;
    private final o.c1_2 transition;
    private final p0.t0_2<Object> shouldDisposeBlock;

    public t_2(Object producer, Object transition, Object shouldDisposeBlock) {
        this.producer = (p0.j1_2<Object>) producer;
        this.transition = (o.c1_2) transition;
        this.shouldDisposeBlock = (p0.t0_2<Object>) shouldDisposeBlock;
    }

    @Override
    public Object b(Object exitFinished, Object continuation) {
        Object dispose = Boolean.FALSE;
        if (Boolean.TRUE.equals(exitFinished)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block =
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) shouldDisposeBlock.getValue();
            dispose = block.invoke(transition.d.getValue(), transition.target.getValue());
        }
        producer.setValue(dispose);
        return kotlin.Unit.INSTANCE;
    }
}
