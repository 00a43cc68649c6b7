/*
 * Declares six compile-time int constants; Java inlines such values into any code that reads them,
 * so changing one means recompiling those readers.
 */
package androidx.arch.core.util.lw.chhdoeoztofnghzffzczxxh;

public final class qyvppbyrqavlslujwyqpqvjbmqpqr {

    public static final int AUGCPLJRWX = -916831162;

    public static final int EJXZULUZJH = -2126195373;

    public static final int HEGBVSNUWK = 1939138451;

    public static final int MJHOHOYQZP = 2056407618;

    public static final int UZCXHLGPLW = 1923019279;

    public static final int ZOWYTITSJF = -728001111;
}
