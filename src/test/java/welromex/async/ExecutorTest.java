/*
 * Tests the executor that the Clojure function builds, which turns Mesos executor callbacks into
 * event maps put onto a core.async channel. A launchTask callback produces a :launch-task event
 * carrying the TaskInfo protobuf as a nested keyword map. A shutdown callback produces a :shutdown
 * event and closes the channel by default. Passing false as a second argument to the factory keeps
 * the channel open.
 */
package welromex.async;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.apache.mesos.Executor;
import org.apache.mesos.Protos;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExecutorTest {
    static final IFn CHAN = Clojure.var("clojure.core.async", "chan");
    static final IFn TAKE = Clojure.var("clojure.core.async", "<!!");
    static final IFn PUT = Clojure.var("clojure.core.async", "put!");
    static final IFn GET = Clojure.var("clojure.core", "get");
    static final IFn EXECUTOR = Clojure.var("welromex.async.executor", "executor");

    static {
        // The vars are looked up in the field initialisers but only invoked inside tests, so
        // loading the namespace here is enough.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("welromex.async.executor"));
    }

    @Test
    void launchTaskPutsTheConvertedTaskAndShutdownClosesTheChannel() {
        // A buffer of 10 holds the executor's events until the test takes them with a blocking
        // take.
        Object ch = CHAN.invoke(10);
        Executor executor = (Executor) EXECUTOR.invoke(ch);
        // The driver argument is null, so these callbacks are exercised without a driver.
        executor.launchTask(null, Protos.TaskInfo.newBuilder().setName("model")
                .setTaskId(Protos.TaskID.newBuilder().setValue("t1"))
                .setSlaveId(Protos.SlaveID.newBuilder().setValue("s1"))
                .addResources(Protos.Resource.newBuilder().setName("cpus").setType(Protos.Value.Type.SCALAR)
                        .setScalar(Protos.Value.Scalar.newBuilder().setValue(1.0)))
                .build());
        Object event = TAKE.invoke(ch);
        assertEquals(Clojure.read(":launch-task"), GET.invoke(event, Clojure.read(":type")));
        // Nested messages become maps keyed by field name, the enum type becomes :scalar, and
        // repeated resources become a vector.
        assertEquals(Clojure.read("{:name \"model\" :task-id {:value \"t1\"} :slave-id {:value \"s1\"}"
                + " :resources [{:name \"cpus\" :type :scalar :scalar {:value 1.0}}]}"), GET.invoke(event, Clojure.read(":task")));

        executor.shutdown(null);
        assertEquals(Clojure.read(":shutdown"), GET.invoke(TAKE.invoke(ch), Clojure.read(":type")));
        // put! returns false on a closed channel, which shows that shutdown closed it.
        assertEquals(false, PUT.invoke(ch, "after shutdown"));
    }

    @Test
    void shutdownLeavesTheChannelOpenWithoutClose() {
        Object ch = CHAN.invoke(10);
        ((Executor) EXECUTOR.invoke(ch, false)).shutdown(null);
        assertEquals(Clojure.read(":shutdown"), GET.invoke(TAKE.invoke(ch), Clojure.read(":type")));
        // put! returns true here, so the channel stayed open after shutdown.
        assertEquals(true, PUT.invoke(ch, "after shutdown"));
    }
}
