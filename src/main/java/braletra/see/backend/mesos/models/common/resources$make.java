package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** make: the task's resource vector for what an offer holds, make-map of sum. */
public final class resources$make extends AFunction {
    public Object invoke(Object offer) {
        return ((IFn) resources__init.makeMapVar.getRawRoot()).invoke(((IFn) resources__init.sumVar.getRawRoot()).invoke(offer));
    }
}
