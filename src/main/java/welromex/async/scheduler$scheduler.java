/*
 * Turns the scheduler-side Mesos callbacks into event maps on a core.async channel. invoke(ch,
 * close?) returns a Scheduler whose every callback passes its type name, the driver and its
 * arguments as key/value pairs to ProtoData.put. Unlike the executor side, only error may close
 * the channel; the shorter arities supply close? true and, with no arguments, a fresh channel.
 */
package welromex.async;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.mesos.Protos.ExecutorID;
import org.apache.mesos.Protos.FrameworkID;
import org.apache.mesos.Protos.MasterInfo;
import org.apache.mesos.Protos.Offer;
import org.apache.mesos.Protos.OfferID;
import org.apache.mesos.Protos.SlaveID;
import org.apache.mesos.Protos.TaskStatus;
import org.apache.mesos.Scheduler;
import org.apache.mesos.SchedulerDriver;

import java.util.List;

/**
*   scheduler: a Mesos Scheduler that puts every callback on the channel ch as
*   an event map; when close? is true, ch is closed after :error.
*/
public final class scheduler$scheduler extends AFunction {
    static final Var CHAN = RT.var("clojure.core.async", "chan");

    public Object invoke(Object ch, Object closeQ) {
        // Any value but nil or false turns closing on, and the anonymous Scheduler captures both
        // ch and this flag.
        boolean close = RT.booleanCast(closeQ);
        return new Scheduler() {
            public void registered(SchedulerDriver driver, FrameworkID frameworkId, MasterInfo masterInfo) {
                ProtoData.put(ch, "registered", driver, "framework-id", frameworkId, "master-info", masterInfo);
            }

            public void reregistered(SchedulerDriver driver, MasterInfo masterInfo) {
                ProtoData.put(ch, "reregistered", driver, "master-info", masterInfo);
            }

            public void disconnected(SchedulerDriver driver) {
                ProtoData.put(ch, "disconnected", driver);
            }

            // The List becomes a vector of offer maps, each offer converted field by field.
            public void resourceOffers(SchedulerDriver driver, List<Offer> offers) {
                ProtoData.put(ch, "resource-offers", driver, "offers", offers);
            }

            public void offerRescinded(SchedulerDriver driver, OfferID offerId) {
                ProtoData.put(ch, "offer-rescinded", driver, "offer-id", offerId);
            }

            // Enum fields turn into keywords: a state of TASK_RUNNING arrives as :task-running
            // under :state, and the task_id field as :task-id.
            public void statusUpdate(SchedulerDriver driver, TaskStatus status) {
                ProtoData.put(ch, "status-update", driver, "status", status);
            }

            public void frameworkMessage(SchedulerDriver driver, ExecutorID executorId, SlaveID slaveId, byte[] data) {
                ProtoData.put(ch, "framework-message", driver, "executor-id", executorId, "slave-id", slaveId, "data", data);
            }

            public void slaveLost(SchedulerDriver driver, SlaveID slaveId) {
                ProtoData.put(ch, "slave-lost", driver, "slave-id", slaveId);
            }

            // The int status is boxed and stays a number, as toData leaves values that are neither
            // protobuf messages, lists nor enum values unchanged.
            public void executorLost(SchedulerDriver driver, ExecutorID executorId, SlaveID slaveId, int status) {
                ProtoData.put(ch, "executor-lost", driver, "executor-id", executorId, "slave-id", slaveId, "status", status);
            }

            public void error(SchedulerDriver driver, String message) {
                // Putting before close! keeps the error event from being dropped by a closed
                // channel.
                ProtoData.put(ch, "error", driver, "message", message);
                if (close) {
                    ProtoData.close(ch);
                }
            }
        };
    }

    public Object invoke(Object ch) {
        return ((IFn) scheduler__init.schedulerVar.getRawRoot()).invoke(ch, Boolean.TRUE);
    }

    public Object invoke() {
        return ((IFn) scheduler__init.schedulerVar.getRawRoot()).invoke(((IFn) CHAN.getRawRoot()).invoke());
    }
}
