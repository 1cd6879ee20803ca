/*
 * Holds one int constant, assigned in a static initializer.
 */
package d;

public final class b_2 {
    public static final int a;

    static {
        a = 2130968580;
    }
}
