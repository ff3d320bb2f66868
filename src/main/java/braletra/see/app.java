/*
 * Runs a Clojure namespace behind a Java class: loading the class loads braletra.see.app, then
 * each method below looks up its private var and calls the bound function, falling back to
 * Object's behavior when the var is unbound or nil. main has no fallback and throws instead.
 */
package braletra.see;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class app {
    /**
     * Static initializers run in textual order, so these vars are interned before the static block
     * loads the namespace that binds them.
     */
    private final static Var mainVar = Var.internPrivate("braletra.see.app", "-main");
    private final static Var equalsVar = Var.internPrivate("braletra.see.app", "-equals");
    private final static Var toStringVar = Var.internPrivate("braletra.see.app", "-toString");
    private final static Var hashCodeVar = Var.internPrivate("braletra.see.app", "-hashCode");
    private final static Var cloneVar = Var.internPrivate("braletra.see.app", "-clone");
    
    static {
        try {
        // Any load failure escapes unchecked, so class initialization fails.
        Util.loadWithClass("/braletra/see/app", app.class);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    
    @Override
    public boolean equals(Object other) {
        Var v = app.equalsVar;
        Object fn = v.isBound() ? v.get() : null;
        if (fn != null) {
            // The function's result must be a Boolean; any other value fails the cast.
            return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }
    
    @Override
    public String toString() {
        Var v = app.toStringVar;
        Object fn = v.isBound() ? v.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.toString();
    }
    
    @Override
    public int hashCode() {
        Var v = app.hashCodeVar;
        Object fn = v.isBound() ? v.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }
    
    @Override
    public Object clone() {
        try {
            Var v = app.cloneVar;
            Object fn = v.isBound() ? v.get() : null;
            if (fn != null) {
                // The function's return value is the copy as is, with no cast.
                return ((IFn)fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable t) {
            // Checked exceptions, including those from super.clone, leave unwrapped through
            // rethrow.
            throw rethrow(t);
        }
    }
    
    public static void main(final String[] args) {
        Var v = app.mainVar;
        Object fn = v.isBound() ? v.get() : null;
        if (fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("braletra.see.app/-main not defined");
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes without a throws declaration.
        throw (T) thrown;
    }
}
