// Stand-in for the shrunk protocol-buffer-lite runtime that the message classes were compiled against.
package b.d.b;

/**
 * Marks a message or its builder.
 */
public interface t0 {
}
