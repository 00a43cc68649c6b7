package np.dcc.protect;

/**
 * Stand-in for the protector's runtime: the methods it would bind have Java bodies, so it binds nothing.
 */
public final class EntryPoint {

    public static void stub(int id) {
    }
}
