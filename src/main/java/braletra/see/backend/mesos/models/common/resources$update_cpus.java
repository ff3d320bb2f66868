package braletra.see.backend.mesos.models.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** update-cpus: data with :cpus increased by a cpus resource's scalar value; other resources leave it as it is. */
public final class resources$update_cpus extends AFunction {
    static final Keyword CPUS = Keyword.intern(null, "cpus");
    static final Keyword SCALAR = Keyword.intern(null, "scalar");
    static final Keyword VALUE = Keyword.intern(null, "value");

    public Object invoke(Object data, Object resource) {
        if (RT.booleanCast(((IFn) resources__init.cpusQVar.getRawRoot()).invoke(resource))) {
            return RT.assoc(data, CPUS, Numbers.add(RT.get(data, CPUS), RT.get(RT.get(resource, SCALAR), VALUE)));
        }
        return data;
    }
}
