// Stand-in for a merged Runnable class of the ui libraries (obfuscated name d1.b_2), by kind: 5 runs
// a function (posted to the view's thread).
package d1;

public final class b_2 implements Runnable {
    public final d7.a_2 work;
    public final int kind;

    public b_2(d7.a_2 work, int kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        work.c();
    }
}
