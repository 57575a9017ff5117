// Stand-in for the shrunk protocol-buffer-lite runtime that the message classes were compiled against.
package b.d.b;

/**
 * The extension registry; the messages have no extensions, so it holds none.
 */
public final class i {

    /**
     * The empty registry.
     */
    public static final i b_5 = new i();

    private i() {}
}
