/*
 * Turns a map of :cpus and :mem totals into a two-element vector of scalar resource maps named
 * "cpus" and "mem".
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** make-map: the task's resource vector, a cpus and a mem scalar resource carrying :cpus and :mem. */
public final class resources$make_map extends AFunction {
    static final Keyword CPUS = Keyword.intern(null, "cpus");
    static final Keyword MEM = Keyword.intern(null, "mem");
    static final Keyword NAME = Keyword.intern(null, "name");
    static final Keyword TYPE = Keyword.intern(null, "type");
    static final Keyword SCALAR = Keyword.intern(null, "scalar");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object data) {
        // Example: {:cpus 2 :mem 512} gives [{:name "cpus" :type :scalar :scalar {:value 2}}
        // {:name "mem" :type :scalar :scalar {:value 512}}]; a missing total becomes a nil value.
        return PersistentVector.create(
                RT.map(NAME, "cpus", TYPE, SCALAR, SCALAR, RT.map(VALUE, RT.get(data, CPUS))),
                RT.map(NAME, "mem", TYPE, SCALAR, SCALAR, RT.map(VALUE, RT.get(data, MEM))));
    }
}
