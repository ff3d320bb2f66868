package welromex.async;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
*   The Mesos callback data that the scheduler and the executor put on their
*   channel: protobuf messages become maps of their set fields, keyed by the
*   field's name in kebab case; repeated fields and lists become vectors; enum
*   values become lower-case kebab-case keywords; anything else stays as it is.
*/
public final class ProtoData {
    static final Var PUT = RT.var("clojure.core.async", "put!");
    static final Var CLOSE = RT.var("clojure.core.async", "close!");
    static final Keyword TYPE = Keyword.intern(null, "type");
    static final Keyword DRIVER = Keyword.intern(null, "driver");

    public static Object toData(Object value) {
        if (value instanceof MessageOrBuilder) {
            IPersistentMap data = RT.map();
            for (Map.Entry<FieldDescriptor, Object> field : ((MessageOrBuilder) value).getAllFields().entrySet()) {
                data = data.assoc(Keyword.intern(null, kebab(field.getKey().getName())), toData(field.getValue()));
            }
            return data;
        }
        if (value instanceof List) {
            PersistentVector data = PersistentVector.EMPTY;
            for (Object item : (List<?>) value) {
                data = data.cons(toData(item));
            }
            return data;
        }
        if (value instanceof EnumValueDescriptor) {
            return Keyword.intern(null, kebab(((EnumValueDescriptor) value).getName()));
        }
        return value;
    }

    static String kebab(String name) {
        return name.toLowerCase().replace('_', '-');
    }

    /** Puts {:type type :driver driver} and each further key with its value, converted, on the channel. */
    public static void put(Object ch, String type, Object driver, Object... keysAndValues) {
        IPersistentMap event = RT.map(TYPE, Keyword.intern(null, type), DRIVER, driver);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            event = event.assoc(Keyword.intern(null, (String) keysAndValues[i]), toData(keysAndValues[i + 1]));
        }
        ((IFn) PUT.getRawRoot()).invoke(ch, event);
    }

    public static void close(Object ch) {
        ((IFn) CLOSE.getRawRoot()).invoke(ch);
    }
}
