;; Plays the Mesos driver's part, and nothing more: no Mesos master, agent or
;; libmesos runs here, so this script calls the scheduler's and the executor's
;; callbacks with the Protos messages a driver would pass them, takes each
;; event from their channel and prints what BRALETRA SEE's readers make of it.
(require '[clojure.core.async :as async]
         '[welromex.async.scheduler :refer [scheduler]]
         '[welromex.async.executor :refer [executor]]
         '[braletra.see.backend.mesos.models.common.payload :as payload]
         '[braletra.see.backend.mesos.models.common.offer :as offer]
         '[braletra.see.backend.mesos.models.common.resources :as resources]
         '[braletra.see.backend.mesos.models.common.state :as state]
         '[braletra.client.status-codes :as status])
(import '[org.apache.mesos Protos$FrameworkID Protos$MasterInfo Protos$Offer Protos$OfferID Protos$SlaveID
          Protos$Resource Protos$Value$Type Protos$Value$Scalar Protos$TaskStatus Protos$TaskID Protos$TaskState
          Protos$ExecutorID Protos$TaskInfo]
        '[com.google.protobuf ByteString])

(defn scalar [name value]
  (-> (Protos$Resource/newBuilder) (.setName name) (.setType Protos$Value$Type/SCALAR)
      (.setScalar (.setValue (Protos$Value$Scalar/newBuilder) value)) .build))

(def framework-id (-> (Protos$FrameworkID/newBuilder) (.setValue "see-framework") .build))
(def slave-id (-> (Protos$SlaveID/newBuilder) (.setValue "agent-1") .build))
(def task-id (-> (Protos$TaskID/newBuilder) (.setValue "see-job-7-task-1") .build))

;; The scheduler side.
(def ch (async/chan 10))
(def sched (scheduler ch))

(.registered sched nil framework-id (-> (Protos$MasterInfo/newBuilder) (.setId "master-1") (.setIp 0) (.setPort 5050) .build))
(println "registered, framework id:" (payload/get-framework-id (async/<!! ch)))

(.resourceOffers sched nil [(-> (Protos$Offer/newBuilder)
                                (.setId (-> (Protos$OfferID/newBuilder) (.setValue "offer-1") .build))
                                (.setFrameworkId framework-id) (.setSlaveId slave-id) (.setHostname "agent-1.local")
                                (.addResources (scalar "cpus" 4.0)) (.addResources (scalar "mem" 2048.0))
                                .build)])
(let [o (first (payload/get-offers (async/<!! ch)))]
  (println "offer id:" (offer/get-offer-id o) "from slave" (offer/get-slave-id o))
  (println "offered:" (resources/sum o))
  (println "task resources:" (resources/make o)))

(.statusUpdate sched nil (-> (Protos$TaskStatus/newBuilder) (.setTaskId task-id) (.setState Protos$TaskState/TASK_RUNNING)
                             (.setData (ByteString/copyFromUtf8 "step 1 of 10")) .build))
(let [event (async/<!! ch)]
  (println "task" (payload/get-task-id event) "is" (payload/get-state event) "with data:" (payload/get-bytes event)))

(.frameworkMessage sched nil (-> (Protos$ExecutorID/newBuilder) (.setValue "see-executor") .build) slave-id
                   (.getBytes "model run finished" "UTF-8"))
(let [event (async/<!! ch)]
  (payload/log-framework-msg "see-framework" (payload/get-executor-id event) (payload/get-slave-id event) event))

;; The executor side.
(def exec-ch (async/chan 10))
(def exec (executor exec-ch))
(.launchTask exec nil (-> (Protos$TaskInfo/newBuilder) (.setName "lotka-volterra") (.setTaskId task-id) (.setSlaveId slave-id)
                          (.addResources (scalar "cpus" 1.0)) .build))
(println "launched task:" (:task (async/<!! exec-ch)))
(.shutdown exec nil)
(println "executor event:" (:type (async/<!! exec-ch)) "; channel closed:" (not (async/put! exec-ch :more)))

(println "ok? 200:" (status/ok? 200) "; ok? 404:" (status/ok? 404))
(println "science model:" (state/get-science-model-name {:science-model-name "lotka-volterra" :max-tasks 4}))
