// Stand-in for the shrunk protocol-buffer-lite runtime that the message classes were compiled against.
package b.d.b;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * The base of every message. The wire format is read by protobuf-javalite; this class maps
 * field numbers to fields: field number n is the n-th field name in the message info.
 */
public abstract class z<M extends z<M, B>, B extends z.a_2<M, B>> {

    /**
     * What {@link #w} is asked to do.
     */
    public enum f {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER,
    }

    protected abstract Object w(f method, Object arg0, Object arg1);

    /**
     * @return A new empty list for a repeated int or enum field.
     */
    protected static b0.g x() {
        return new b0.g();
    }

    /**
     * @return A new empty list for any other repeated field.
     */
    protected static <E> b0.j<E> y() {
        return new b0.j<>();
    }

    /**
     * @return The message info: the field names in field number order. A {@code Class} entry
     *     names the element type of the repeated field before it and is no field of its own.
     */
    protected static Object F(z<?, ?> defaultInstance, String info, Object[] objects) {
        return Arrays.stream(objects).filter(String.class::isInstance).toArray(String[]::new);
    }

    /**
     * Registers the default instance of a message class. Nothing in the library looks one up
     * by class, so nothing is kept.
     */
    protected static void J(Class<?> messageClass, z<?, ?> defaultInstance) {
    }

    /**
     * @return The message that the bytes carry, parsed by the parser of the default instance's type.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends z<T, ?>> T G(T defaultInstance, byte[] data) {
        return ((a1<T>) defaultInstance.w(f.GET_PARSER, null, null)).parseFrom(data);
    }

    /**
     * The base of the builders.
     */
    public abstract static class a_2<M extends z<M, B>, B extends a_2<M, B>> implements t0 {

        /**
         * The builders set no field, so the default instance is not kept.
         */
        protected a_2(M defaultInstance) {}
    }

    /**
     * Parses a message whose fields are repeated int or enum fields, packed or not.
     * Fields that the message does not name, or that come with another wire type, are skipped.
     */
    public static class b_2<T extends z<T, ?>> implements a1<T> {

        private final T defaultInstance;

        public b_2(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T parseFrom(byte[] data) {
            T message = (T) defaultInstance.w(f.NEW_MUTABLE_INSTANCE, null, null);
            String[] fieldNames = (String[]) defaultInstance.w(f.BUILD_MESSAGE_INFO, null, null);
            CodedInputStream input = CodedInputStream.newInstance(data);
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    int number = WireFormat.getTagFieldNumber(tag);
                    int wireType = WireFormat.getTagWireType(tag);
                    if (number > fieldNames.length
                            || wireType != WireFormat.WIRETYPE_VARINT
                                    && wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                        input.skipField(tag);
                        continue;
                    }
                    Field field = message.getClass().getDeclaredField(fieldNames[number - 1]);
                    field.setAccessible(true);
                    b0.g values = (b0.g) field.get(message);
                    if (wireType == WireFormat.WIRETYPE_VARINT) {
                        values.add(input.readEnum());
                        continue;
                    }
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        values.add(input.readEnum());
                    }
                    input.popLimit(limit);
                }
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can't parse the message.", e);
            }
            return message;
        }
    }
}
