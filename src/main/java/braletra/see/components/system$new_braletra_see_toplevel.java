/*
 * Creates a fresh BraletraSeeToplevel on each call; nothing is started until its start method
 * runs.
 */
package braletra.see.components;

import braletra.see.components.system.BraletraSeeToplevel;
import clojure.lang.AFunction;

/** new-braletra-see-toplevel: a new top-level system component. */
public final class system$new_braletra_see_toplevel extends AFunction {
    public Object invoke() {
        return new BraletraSeeToplevel();
    }
}
