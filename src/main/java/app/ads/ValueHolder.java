/*
 * Mutable one-value box, null until setValue. One instance can serve as a key before its value
 * arrives.
 */
package app.ads;

public class ValueHolder<T> {

    private T data;

    public void setValue(T data) {
        this.data = data;
    }

    public T getValue() {
        return data;
    }

    public static float computeScale(long paramLong1, String paramString, boolean paramBoolean) {
        return 0.71175396F;
    }
}
