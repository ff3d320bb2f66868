package braletra.see.components;

import braletra.see.components.db.JobClient;
import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

/** The record form of braletra.see.components.db: imports JobClient into the namespace. */
public final class db$fn__384 extends AFunction {
    public Object invoke() {
        // Namespace.find returns null before the ns form has run, so this must run after it.
        return Namespace.find((Symbol) db__init.nsSymbol).importClass(JobClient.class);
    }
}
