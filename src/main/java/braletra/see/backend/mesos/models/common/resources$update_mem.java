package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** update-mem: data with :mem increased by a mem resource's scalar value; other resources leave it as it is. */
public final class resources$update_mem extends AFunction {
    static final Keyword MEM = Keyword.intern(null, "mem");
    static final Keyword SCALAR = Keyword.intern(null, "scalar");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object data, Object resource) {
        if (RT.booleanCast(((IFn) resources__init.memQVar.getRawRoot()).invoke(resource))) {
            return RT.assoc(data, MEM, Numbers.add(RT.get(data, MEM), RT.get(RT.get(resource, SCALAR), VALUE)));
        }
        return data;
    }
}
