/*
 * Gathers unrelated static helpers. There are chained hash steps of the form (initial + hash) *
 * multiplier, StringBuilder concatenation shortcuts, and several names that all forward to
 * applyTwoSlots. Two closers dispose of a resource according to its type and rethrow any failure
 * unchanged. Two writers emit a label and then the value a map holds for a key.
 */
package app.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import d2.e_2;
import d2.f_2;

import d5.h_2;

import io.sentry.ILogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.textinput.k_2;

import p0.p_2;
import p0.q_2;

abstract public class CommonUtils {

    public static void resetAndSeek(u5.c_2 tl, long t) {
        tl.N().h();
        tl.Z(t);
    }

    /**
     * Each hash helper adds the value's standard hash to a running total and multiplies, so calls
     * can be chained field by field; hashInt(5, 0, 31) gives 155. Results wrap on int overflow.
     */
    public static int hashDouble(double x, int initial, int multiplier) {
        return (initial + Double.hashCode(x)) * multiplier;
    }

    public static int hashFloat(float x, int initial, int multiplier) {
        return (initial + Float.hashCode(x)) * multiplier;
    }

    public static int hashInt(int x, int initial, int multiplier) {
        return (initial + Integer.hashCode(x)) * multiplier;
    }

    /**
     * Unlike the other helpers, the running total and multiplier come first and the value last;
     * hashBoolean(1, 31, true) gives (1 + 1231) * 31 = 38192.
     */
    public static int hashLong(int a, int multiplier, long b) {
        return (a + Long.hashCode(b)) * multiplier;
    }

    public static int hashBoolean(int a, int multiplier, boolean b) {
        return (a + Boolean.hashCode(b)) * multiplier;
    }

    public static int hashString(String s, int initial, int multiplier) {
        return (initial + s.hashCode()) * multiplier;
    }

    public static int hashList(List list, int initial, int multiplier) {
        return (initial + list.hashCode()) * multiplier;
    }

    public static h_2 newCheckedInstance(String name) {
        // The result of a2.a_2.c is discarded, so only its side effects or exceptions matter
        // before the new h_2 is returned.
        a2.a_2.c(name);
        return new h_2();
    }

    public static ClassCastException castFailure(Object instance) {
        // getClass throws NullPointerException for a null instance; otherwise the exception is
        // returned, not thrown, and the caller throws it.
        instance.getClass();
        return new ClassCastException();
    }

    public static String joinWithChar(char suffixChar, String left, String right) {
        // The character goes last: joinWithChar(',', "a", "b") gives "ab,".
        return new StringBuilder(left).append(right).append(suffixChar).toString();
    }

    public static String concatIntAfter(int number, String value) {
        return new StringBuilder(value).append(number).toString();
    }

    public static String concatIntBetween(String s1, int mid, String s2) {
        return new StringBuilder(s1).append(mid).append(s2).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * These append helpers change the caller's builder and also return its full text as it now
     * stands.
     */
    public static String appendFloatChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * Returns the builder itself so the caller can keep appending.
     */
    public static StringBuilder startBuilder(String a, int mid, String b) {
        return new StringBuilder(a).append(mid).append(b);
    }

    public static StringBuilder startBuilderFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Runs p0.q_2.u and then p0.q_2.y, the same pair the node-emitting sequences call one after
     * the other.
     */
    public static void applyTwoSlots(int i, p_2 t, f_2 p, p_2 s, e_2 p2) {
        q_2.u(t, i, p);
        q_2.y(s, p2);
    }

    /** applyTwoSlots under the names the node-emitting screens call it by. */
    public static void applyCompositeKeyHash(int i, p_2 t, f_2 p, p_2 s, e_2 p2) {
        applyTwoSlots(i, t, p, s, p2);
    }

    /**
     * Same delegation as applyCompositeKeyHash; v, setCompositeKey and updateKeyHash below are
     * further aliases.
     */
    public static void applyKeyHash(int i, p_2 t, f_2 p, p_2 s, e_2 p2) {
        applyTwoSlots(i, t, p, s, p2);
    }

    // Closes or releases the resource; executors other than the common pool are shut down and awaited.
    public static void closeResource(AutoCloseable v) {
        try {
            if (v instanceof AutoCloseable) {
                v.close();
            } else {
                if (v instanceof ExecutorService) {
                    ExecutorService es = (ExecutorService) v;
                    if (es != ForkJoinPool.commonPool()) {
                        boolean terminated = es.isTerminated();
                        if (!terminated) {
                            es.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ie) {
                                    if (!interrupted) {
                                        es.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (v instanceof TypedArray) {
                    ((TypedArray) v).recycle();
                } else if (v instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) v).release();
                } else if (v instanceof MediaDrm) {
                    ((MediaDrm) v).release();
                } else {
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void closeAnyResource(Object v) {
        try {
            // A value implementing AutoCloseable takes this branch before any of the other type
            // checks are tried.
            if (v instanceof AutoCloseable) {
                ((AutoCloseable) v).close();
            } else {
                if (v instanceof ExecutorService) {
                    ExecutorService es = (ExecutorService) v;
                    // The common pool is left running.
                    if (es != ForkJoinPool.commonPool()) {
                        boolean terminated = es.isTerminated();
                        if (!terminated) {
                            es.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day steps until the executor has terminated. The first
                            // interrupt switches to shutdownNow and waiting goes on; later
                            // interrupts are swallowed.
                            while (!terminated) {
                                try {
                                    terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ie) {
                                    if (!interrupted) {
                                        es.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            // The interrupt flag is restored once the executor has terminated, so
                            // callers still see the interruption.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (v instanceof TypedArray) {
                    ((TypedArray) v).recycle();
                } else if (v instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) v).release();
                } else if (v instanceof MediaDrm) {
                    ((MediaDrm) v).release();
                } else {
                    // Unsupported types, including null, fail here, and this exception passes
                    // through the catch like any other.
                    throw new IllegalArgumentException();
                }
            }
        } catch (Throwable e) {
            // sneakyThrow rethrows e itself, checked exceptions included, without wrapping; the
            // throw keyword here only satisfies the compiler, since the call never returns.
            throw sneakyThrow(e);
        }
    }

    public static void writeMapValue(HashMap map, String fieldName, k_2 writer, String label, ILogger iLogger) throws IOException {
        // A missing key gives null, which is still passed to H after o writes the label.
        Object val = map.get(fieldName);
        writer.o(label);
        writer.H(iLogger, val);
    }

    public static void writeConcurrentMapValue(ConcurrentHashMap map, String fieldName, k_2 writer, String label, ILogger iLogger) throws IOException {
        // ConcurrentHashMap.get throws NullPointerException for a null fieldName, unlike the
        // HashMap version.
        Object val = map.get(fieldName);
        writer.o(label);
        writer.H(iLogger, val);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that does not declare
        // it.
        throw (T) throwable;
    }

    public static void v(int i, p_2 t, f_2 p, p_2 s, e_2 p2) {
        applyTwoSlots(i, t, p, s, p2);
    }

    public static void setCompositeKey(int i, p_2 t, f_2 p, p_2 s, e_2 p2) {
        applyTwoSlots(i, t, p, s, p2);
    }

    public static void updateKeyHash(int i, p_2 t, f_2 p, p_2 s, e_2 p2) {
        applyTwoSlots(i, t, p, s, p2);
    }
}
