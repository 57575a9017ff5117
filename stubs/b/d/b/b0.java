// Stand-in for the shrunk protocol-buffer-lite runtime that the message classes were compiled against.
package b.d.b;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The list and enum types that the message fields use.
 */
public final class b0 {

    private b0() {}

    /**
     * An enum with a number on the wire.
     */
    public interface c_2 {

        /**
         * @return The numeric wire value of the enum entry.
         */
        int o();
    }

    /**
     * A repeated int or enum field, holding the wire numbers.
     */
    public static final class g extends ArrayList<Integer> {
    }

    /**
     * A repeated field of any other kind.
     */
    public static final class j<E> extends ArrayList<E> {
    }

    /**
     * A read-only view of a list that converts each element as it is read.
     */
    public static final class h<F, T> extends AbstractList<T> {

        private final List<F> fromList;
        private final a_2<F, T> converter;

        public h(List<F> fromList, a_2<F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.a(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }

        /**
         * Converts one element of the viewed list.
         */
        public interface a_2<F, T> {
            T a(F from);
        }
    }
}
