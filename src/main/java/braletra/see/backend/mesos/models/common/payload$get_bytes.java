/*
 * Decodes the :data of a payload's :status as UTF-8 text. That value must be a protobuf
 * ByteString; a nil there fails at toStringUtf8.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.google.protobuf.ByteString;

/** get-bytes: the status's data as UTF-8 text. */
public final class payload$get_bytes extends AFunction {
    static final Keyword STATUS = Keyword.intern(null, "status");
    static final Keyword DATA = Keyword.intern(null, "data");

    public Object invoke(Object payload) {
        return ((ByteString) RT.get(RT.get(payload, STATUS), DATA)).toStringUtf8();
    }
}
