/*
 * Reducing step for sum: folds one resource into the totals map with update-cpus and then
 * update-mem, and traces the result.
 */
package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** update-cpus-mem: update-cpus, then update-mem, then trace-totals. */
public final class resources$update_cpus_mem extends AFunction {
    public Object invoke(Object data, Object resource) {
        // Both updates see the same resource; each leaves data unchanged unless its own predicate
        // matches that resource.
        Object withCpus = ((IFn) resources__init.updateCpusVar.getRawRoot()).invoke(data, resource);
        Object withMem = ((IFn) resources__init.updateMemVar.getRawRoot()).invoke(withCpus, resource);
        return ((IFn) resources__init.traceTotalsVar.getRawRoot()).invoke(withMem);
    }
}
