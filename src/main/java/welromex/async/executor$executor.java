/*
 * Turns the executor-side Mesos callbacks into event maps on a core.async channel. invoke(ch,
 * close?) builds an Executor whose callbacks each hand a type name, the driver and their arguments
 * as key/value pairs to ProtoData.put, which converts protobuf values and puts the map with put!.
 * The shorter arities fill in defaults and call back through the root of
 * executor__init.executorVar, ending in the two-argument form.
 */
package welromex.async;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.mesos.Executor;
import org.apache.mesos.ExecutorDriver;
import org.apache.mesos.Protos.ExecutorInfo;
import org.apache.mesos.Protos.FrameworkInfo;
import org.apache.mesos.Protos.SlaveInfo;
import org.apache.mesos.Protos.TaskID;
import org.apache.mesos.Protos.TaskInfo;

/**
*   executor: a Mesos Executor that puts every callback on the channel ch as
*   an event map; when close? is true, ch is closed after :shutdown and after
*   :error.
*/
public final class executor$executor extends AFunction {
    static final Var CHAN = RT.var("clojure.core.async", "chan");

    /**
     * close? is read once with Clojure truthiness, so only nil and false leave ch open; the
     * anonymous Executor captures both ch and this flag.
     */
    public Object invoke(Object ch, Object closeQ) {
        boolean close = RT.booleanCast(closeQ);
        return new Executor() {
            public void registered(ExecutorDriver driver, ExecutorInfo executorInfo, FrameworkInfo frameworkInfo, SlaveInfo slaveInfo) {
                ProtoData.put(ch, "registered", driver, "executor-info", executorInfo, "framework-info", frameworkInfo, "slave-info", slaveInfo);
            }

            public void reregistered(ExecutorDriver driver, SlaveInfo slaveInfo) {
                ProtoData.put(ch, "reregistered", driver, "slave-info", slaveInfo);
            }

            public void disconnected(ExecutorDriver driver) {
                ProtoData.put(ch, "disconnected", driver);
            }

            public void launchTask(ExecutorDriver driver, TaskInfo task) {
                ProtoData.put(ch, "launch-task", driver, "task", task);
            }

            public void killTask(ExecutorDriver driver, TaskID taskId) {
                ProtoData.put(ch, "kill-task", driver, "task-id", taskId);
            }

            // The byte array matches none of ProtoData.toData's cases, so :data holds the raw
            // bytes unchanged.
            public void frameworkMessage(ExecutorDriver driver, byte[] data) {
                ProtoData.put(ch, "framework-message", driver, "data", data);
            }

            // The event is put before closing, since a put! on an already closed channel delivers
            // nothing.
            public void shutdown(ExecutorDriver driver) {
                ProtoData.put(ch, "shutdown", driver);
                if (close) {
                    ProtoData.close(ch);
                }
            }

            public void error(ExecutorDriver driver, String message) {
                ProtoData.put(ch, "error", driver, "message", message);
                if (close) {
                    ProtoData.close(ch);
                }
            }
        };
    }

    public Object invoke(Object ch) {
        return ((IFn) executor__init.executorVar.getRawRoot()).invoke(ch, Boolean.TRUE);
    }

    /**
     * Creates a new channel with chan's no-argument default (unbuffered) and passes it through the
     * one-argument arity, so close? ends up true.
     */
    public Object invoke() {
        return ((IFn) executor__init.executorVar.getRawRoot()).invoke(((IFn) CHAN.getRawRoot()).invoke());
    }
}
