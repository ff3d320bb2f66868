/*
 * Feeds a Scheduler from welromex.async.scheduler with Mesos callbacks, takes each event it puts
 * on the shared channel and checks what the payload, offer and resources readers return. Each test
 * takes exactly as many events as its callbacks produce; <!! blocks on an empty channel, so a
 * callback that puts nothing hangs the test.
 */
package braletra.see.backend.mesos.models.common;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.google.protobuf.ByteString;
import org.apache.mesos.Protos;
import org.apache.mesos.Scheduler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The readers of Mesos callback data, fed events that the scheduler puts on its channel. */
class ReadersTest {
    /**
     * The trailing dot lets read join it with a short name such as "payload".
     */
    static final String COMMON = "braletra.see.backend.mesos.models.common.";
    static final IFn REQUIRE = Clojure.var("clojure.core", "require");
    static final IFn TAKE = Clojure.var("clojure.core.async", "<!!");
    static Object ch;
    static Scheduler scheduler;

    @BeforeAll
    static void schedulerOnAChannel() {
        // Each namespace must be loaded before Clojure.var lookups can call its functions.
        for (String ns : new String[]{"welromex.async.scheduler", COMMON + "payload", COMMON + "offer", COMMON + "resources"}) {
            REQUIRE.invoke(Clojure.read(ns));
        }
        // Buffered, so events wait on the channel until a test takes them.
        ch = Clojure.var("clojure.core.async", "chan").invoke(10);
        scheduler = (Scheduler) Clojure.var("welromex.async.scheduler", "scheduler").invoke(ch);
    }

    static Object read(String ns, String name, Object arg) {
        return Clojure.var(COMMON + ns, name).invoke(arg);
    }

    /**
     * Builds a scalar resource, for example scalar("mem", 512.0) for the offer's memory.
     */
    static Protos.Resource scalar(String name, double value) {
        return Protos.Resource.newBuilder().setName(name).setType(Protos.Value.Type.SCALAR)
                .setScalar(Protos.Value.Scalar.newBuilder().setValue(value)).build();
    }

    @Test
    void registeredAndResourceOffers() {
        Protos.FrameworkID frameworkId = Protos.FrameworkID.newBuilder().setValue("f1").build();
        scheduler.registered(null, frameworkId, Protos.MasterInfo.newBuilder().setId("m1").setIp(0).setPort(5050).build());
        // get-framework-id gives the id's value string, not the message.
        assertEquals("f1", read("payload", "get-framework-id", TAKE.invoke(ch)));

        // build() checks required fields, so the offer sets its id, framework id, slave id and
        // hostname.
        scheduler.resourceOffers(null, List.of(Protos.Offer.newBuilder()
                .setId(Protos.OfferID.newBuilder().setValue("o1"))
                .setFrameworkId(frameworkId)
                .setSlaveId(Protos.SlaveID.newBuilder().setValue("s1"))
                .setHostname("host1")
                .addResources(scalar("cpus", 2.0)).addResources(scalar("mem", 512.0)).addResources(scalar("disk", 100.0))
                .build()));
        Object offer = ((List<?>) read("payload", "get-offers", TAKE.invoke(ch))).get(0);
        assertEquals("o1", read("offer", "get-offer-id", offer));
        assertEquals("s1", read("offer", "get-slave-id", offer));
        // Only cpus and mem resources are summed, giving 2.0 and 512.0; disk at 100.0 drops out.
        assertEquals(Clojure.read("{:cpus 2.0 :mem 512.0}"), read("resources", "sum", offer));
        // make turns the sums back into scalar resources, cpus first.
        assertEquals(Clojure.read("[{:name \"cpus\" :type :scalar :scalar {:value 2.0}} {:name \"mem\" :type :scalar :scalar {:value 512.0}}]"),
                read("resources", "make", offer));
    }

    @Test
    void statusUpdate() {
        scheduler.statusUpdate(null, Protos.TaskStatus.newBuilder()
                .setTaskId(Protos.TaskID.newBuilder().setValue("t1"))
                .setState(Protos.TaskState.TASK_RUNNING)
                .setHealthy(true)
                .setData(ByteString.copyFromUtf8("42 done"))
                .build());
        Object event = TAKE.invoke(ch);
        assertEquals(Clojure.read(":status-update"), Clojure.var("clojure.core", "get").invoke(event, Clojure.read(":type")));
        assertEquals("t1", read("payload", "get-task-id", event));
        // get-state returns the keyword's name as text while get-task-state keeps the keyword;
        // TASK_RUNNING becomes task-running in both.
        assertEquals("task-running", read("payload", "get-state", event));
        assertEquals(Clojure.read(":task-running"), read("payload", "get-task-state", event));
        assertEquals(true, read("payload", "healthy?", event));
        // The ByteString data comes back decoded as "42 done".
        assertEquals("42 done", read("payload", "get-bytes", event));
    }

    @Test
    void logFrameworkMsg() {
        scheduler.frameworkMessage(null, Protos.ExecutorID.newBuilder().setValue("e1").build(),
                Protos.SlaveID.newBuilder().setValue("s1").build(), "model finished".getBytes(StandardCharsets.UTF_8));
        Object event = TAKE.invoke(ch);

        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // The handler catches records only if tools.logging writes through java.util.logging, to
        // the logger named after the payload namespace.
        Logger logger = Logger.getLogger(COMMON + "payload");
        logger.addHandler(handler);
        try {
            // The framework id goes in directly; executor and slave ids come out of the event.
            Clojure.var(COMMON + "payload", "log-framework-msg").invoke("f1",
                    read("payload", "get-executor-id", event), read("payload", "get-slave-id", event), event);
        } finally {
            // Removed in finally so later tests add nothing to records, even if the call throws.
            logger.removeHandler(handler);
        }
        // One INFO record must carry every id and the decoded message text.
        assertEquals(1, records.size());
        assertEquals(Level.INFO, records.get(0).getLevel());
        String message = records.get(0).getMessage();
        for (String part : new String[]{"f1", "e1", "s1", "model finished"}) {
            assertEquals(true, message.contains(part), message);
        }
    }
}
