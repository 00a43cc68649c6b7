package np.dcc.protect;

/**
 * Stand-in for the protector's runtime; it binds nothing.
 */
public final class EntryPoint {

    public static void stub(int id) {
    }
}
