// Stand-in for the shrunk protocol-buffer-lite runtime that the message classes were compiled against.
package b.d.b;

/**
 * Parses messages of one type from their wire format.
 */
public interface a1<T> {

    /**
     * @param data The message in the protocol buffer wire format.
     * @return A new message holding what the bytes carry.
     */
    T parseFrom(byte[] data);
}
