package braletra.see.components;

import braletra.see.components.system.BraletraSeeToplevel;
import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

/** The record form of braletra.see.components.system: imports BraletraSeeToplevel into the namespace. */
public final class system$fn__8372 extends AFunction {
    public Object invoke() {
        // Namespace.find returns null until the ns form has created the namespace, so order
        // matters.
        return Namespace.find((Symbol) system__init.nsSymbol).importClass(BraletraSeeToplevel.class);
    }
}
