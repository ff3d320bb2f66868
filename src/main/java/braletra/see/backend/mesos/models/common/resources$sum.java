/*
 * Totals an offer's :resources by reducing them with update-cpus-mem, starting from a map of :cpus
 * and :mem.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** sum: the cpus and mem of an offer's resources, added to init-data ({:cpus 0 :mem 0} when not given). */
public final class resources$sum extends AFunction {
    static final Var REDUCE = RT.var("clojure.core", "reduce");
    static final Keyword RESOURCES = Keyword.intern(null, "resources");
    static final IPersistentMap INIT_DATA = RT.map(Keyword.intern(null, "cpus"), 0L, Keyword.intern(null, "mem"), 0L);

    public Object invoke(Object offer) {
        // The one-argument form calls back through the sum var with {:cpus 0 :mem 0} as the start.
        return ((IFn) resources__init.sumVar.getRawRoot()).invoke(offer, INIT_DATA);
    }

    public Object invoke(Object offer, Object initData) {
        // Example: one cpus resource with scalar value 2 turns {:cpus 0 :mem 0} into {:cpus 2 :mem
        // 0}; an offer with no resources returns initData unchanged.
        return ((IFn) REDUCE.getRawRoot()).invoke(resources__init.updateCpusMemVar.getRawRoot(), initData, RT.get(offer, RESOURCES));
    }
}
