;; STAND-IN, NOT AWS: a local server the AWS SDK for Java 1.x clients and the aws CLI talk to through
;; AWS_ENDPOINT_URL / --endpoint-url. One process, in-memory state seeded from aws_standin_seed.edn (classpath: stubs/),
;; only the operations the project calls: S3 (REST XML, path style: put, copy, head and get an object, list a bucket),
;; CloudFormation DescribeStacks, CodeDeploy RegisterApplicationRevision and ListDeploymentGroups, Lambda GetFunction,
;; Resource Groups Tagging GetResources, Step Functions StartExecution, DescribeExecution, GetExecutionHistory. Answers
;; come from the state and hold what their callers read; a Step Functions execution applies its input (CodeDeploy
;; deployment; lambdas created/updated/deleted) and its history is what it did.
;; Signatures are not checked.
;; Start: java -cp target/ion-dev.jar:stubs clojure.main -m aws-standin 4566
(ns aws-standin
  (:require [clojure.edn :as edn] [clojure.java.io :as io] [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpServer HttpHandler HttpExchange)
           (com.fasterxml.jackson.databind ObjectMapper)
           (clojure.lang ExceptionInfo)
           (java.io ByteArrayInputStream ByteArrayOutputStream)
           (java.net InetAddress InetSocketAddress URLDecoder URLEncoder)
           (java.security MessageDigest)
           (java.time Instant ZoneOffset)
           (java.time.format DateTimeFormatter)
           (java.util Locale)
           (java.util.concurrent Executors)
           (java.util.zip ZipEntry ZipOutputStream)))

(def ^:private json (ObjectMapper.))
(defonce ^:private state (atom nil))
(defonce ^:private servers (atom {}))

;; ---- helpers
(defn- now [] (System/currentTimeMillis))
(defn- fmt [pattern ms]
  (.format (.withZone (DateTimeFormatter/ofPattern pattern Locale/US) ZoneOffset/UTC) (Instant/ofEpochMilli ms)))
(defn- iso [ms] (fmt "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" ms))
(defn- epoch [ms] (/ ms 1000.0))
(defn- utf8 ^bytes [s] (.getBytes (str s) "UTF-8"))
(defn- digest ^bytes [alg ^bytes b] (.digest (MessageDigest/getInstance alg) b))
(defn- hex [^bytes b] (format "%032x" (BigInteger. 1 b)))
(defn- esc [s] (str/escape (str s) {\& "&amp;" \< "&lt;" \> "&gt;" \" "&quot;" \' "&apos;"}))
(defn- url-dec [s] (URLDecoder/decode (str s) "UTF-8"))
(defn- clj [x] (cond (instance? java.util.Map x) (into {} (map (fn [[k v]] [k (clj v)])) x)
                     (instance? java.util.List x) (mapv clj x) :else x))
(defn- parse-json [^bytes b] (if (pos? (alength b)) (clj (.readValue json b Object)) {}))
(defn- ->json [x] (.writeValueAsString json x))
(defn- resp [status headers body] {:status status :headers headers :body body})
(defn- fail [status type msg] (throw (ex-info (str msg) {:aws [status type]})))
(defn- next-n! [] (:n (swap! state update :n inc)))
(defn- query-map [s] (into {} (for [p (str/split (or s "") #"&") :when (seq p) :let [[k v] (str/split p #"=" 2)]]
                               [(url-dec k) (url-dec (or v ""))])))

(defn- unchunk [^bytes b] ; aws-chunked body: hex-size[;ext] CRLF data CRLF ... 0 [trailers]
  (let [in (ByteArrayInputStream. b) out (ByteArrayOutputStream.)
        line #(loop [sb (StringBuilder.)]
                (let [c (.read in)] (if (or (neg? c) (= c 10)) (str/trim (str sb)) (recur (.append sb (char c))))))]
    (loop [] (let [n (Long/parseLong (first (str/split (line) #";")) 16)]
               (when (pos? n) (.write out (.readNBytes in (int n))) (line) (recur))))
    (.toByteArray out)))

;; ---- S3
(def ^:private s3ns " xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\"")
(defn- xml [body] (resp 200 {"Content-Type" "application/xml"} (str "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" body)))
(defn- new-obj [^bytes body ctype]
  {:body body :etag (hex (digest "MD5" body)) :modified (now) :ctype (or ctype "binary/octet-stream")})
(defn- obj-headers [{:keys [^bytes body etag modified ctype]}]
  {"ETag" (str "\"" etag "\"") "Last-Modified" (fmt "EEE, dd MMM yyyy HH:mm:ss 'GMT'" modified) "Content-Type" ctype
   "Content-Length" (alength body)})

(defn- s3-list [bucket q]
  (let [prefix (q "prefix" "")
        enc (if (= "url" (q "encoding-type")) #(str/replace (URLEncoder/encode (str %) "UTF-8") "+" "%20") identity)
        objects (get-in @state [:buckets bucket :objects])
        ks (filter #(str/starts-with? % prefix) (sort (keys objects)))
        tag (fn [t v] (str "<" t ">" (esc (enc v)) "</" t ">"))]
    (xml (str "<ListBucketResult" s3ns "><Name>" bucket "</Name>" (tag "Prefix" prefix)
              (when (= "2" (q "list-type")) (str "<KeyCount>" (count ks) "</KeyCount>"))
              "<MaxKeys>1000</MaxKeys>" (when (q "encoding-type") "<EncodingType>url</EncodingType>")
              "<IsTruncated>false</IsTruncated>"
              (apply str (for [k ks :let [{:keys [^bytes body etag modified]} (objects k)]]
                           (str "<Contents>" (tag "Key" k) "<LastModified>" (iso modified) "</LastModified><ETag>&quot;" etag
                                "&quot;</ETag><Size>" (alength body) "</Size><StorageClass>STANDARD</StorageClass></Contents>")))
              "</ListBucketResult>"))))

(defn- s3 [{:keys [method path query headers body]}]
  (let [[_ bucket k] (re-find #"^/([^/]*)/?(.*)$" path)
        b (get-in @state [:buckets bucket]) obj (get-in b [:objects k])]
    (cond
      (nil? b) (fail 404 "NoSuchBucket" (str "No such bucket: " bucket))
      (and (= k "") (= method "GET")) (s3-list bucket query)
      (= k "") (fail 501 "NotImplemented" (str method " of a bucket"))
      (= method "PUT")
      (let [src (some-> (headers "x-amz-copy-source") url-dec (str/replace #"^/|\?.*$" ""))
            [_ sb sk] (some->> src (re-find #"^([^/]+)/(.+)$"))
            o (if src
                (assoc (or (get-in @state [:buckets sb :objects sk]) (fail 404 "NoSuchKey" (str "No such key: " src))) :modified (now))
                (new-obj (if (str/starts-with? (str (headers "x-amz-content-sha256")) "STREAMING") (unchunk body) body)
                         (headers "content-type")))]
        (swap! state assoc-in [:buckets bucket :objects k] o)
        (if src
          (xml (str "<CopyObjectResult" s3ns "><LastModified>" (iso (:modified o)) "</LastModified><ETag>&quot;" (:etag o)
                    "&quot;</ETag></CopyObjectResult>"))
          (resp 200 {"ETag" (str "\"" (:etag o) "\"")} nil)))
      (nil? obj) (if (= method "HEAD") (resp 404 {} nil) (fail 404 "NoSuchKey" (str "No such key: " k)))
      (= method "HEAD") (resp 200 (obj-headers obj) nil)
      (= method "GET") (resp 200 (obj-headers obj) (:body obj))
      :else (fail 405 "MethodNotAllowed" method))))

(defn- s3-error [^ExceptionInfo e]
  (let [[status code] (:aws (ex-data e))]
    (resp status {"Content-Type" "application/xml"}
          (str "<Error><Code>" code "</Code><Message>" (esc (.getMessage e))
               "</Message><RequestId>standin</RequestId></Error>"))))

;; ---- CloudFormation (query protocol)
(defn- cfn [{:keys [query body]}]
  (let [p (merge query (query-map (String. ^bytes body "UTF-8"))) n (p "StackName")]
    (when-not (= "DescribeStacks" (p "Action")) (fail 400 "InvalidAction" (str "Unknown operation " (p "Action"))))
    (let [{:keys [outputs]} (or (get-in @state [:stacks n]) (fail 400 "ValidationError" (str "Stack with id " n " does not exist")))]
      (xml (str "<DescribeStacksResponse xmlns=\"http://cloudformation.amazonaws.com/doc/2010-05-15/\"><DescribeStacksResult><Stacks>"
                "<member><StackName>" (esc n) "</StackName><Outputs>"
                (apply str (for [[k v] outputs] (str "<member><OutputKey>" (esc k) "</OutputKey><OutputValue>" (esc v)
                                                     "</OutputValue></member>")))
                "</Outputs></member></Stacks></DescribeStacksResult><ResponseMetadata><RequestId>standin</RequestId>"
                "</ResponseMetadata></DescribeStacksResponse>")))))

(defn- cfn-error [^ExceptionInfo e]
  (let [[status code] (:aws (ex-data e))]
    (resp status {"Content-Type" "text/xml"}
          (str "<ErrorResponse xmlns=\"http://cloudformation.amazonaws.com/doc/2010-05-15/\"><Error><Type>Sender</Type><Code>" code
               "</Code><Message>" (esc (.getMessage e)) "</Message></Error><RequestId>standin</RequestId></ErrorResponse>"))))

;; ---- CodeDeploy (JSON 1.1)
(defn- app [n] (or (get-in @state [:apps n]) (fail 400 "ApplicationDoesNotExistException" (str "No application " n))))
(defn- group [a g]
  (or (get-in (app a) [:groups g]) (fail 400 "DeploymentGroupDoesNotExistException" (str "No deployment group " g))))
(defn- rev-id [r] ((juxt #(get-in % ["s3Location" "bucket"]) #(get-in % ["s3Location" "key"])) r))

(defn- create-deployment! [{:strs [applicationName deploymentGroupName revision] :as req}] ; an execution's CodeDeploy task
  (group applicationName deploymentGroupName)
  (let [id (str "d-" (next-n!)) [bucket k] (rev-id revision)]
    (swap! state assoc-in [:deployments id]
           (assoc (select-keys req ["applicationName" "deploymentGroupName" "revision" "description"])
                  "status" (if (get-in @state [:buckets bucket :objects k]) "Succeeded" "Failed")))
    id))

(def ^:private codedeploy-ops
  {"RegisterApplicationRevision" (fn [{:strs [applicationName]}] (app applicationName) {})
   "ListDeploymentGroups" (fn [{:strs [applicationName]}] {"deploymentGroups" (sort (:groups (app applicationName)))})})

;; ---- Lambda (REST JSON) and its store: name -> {"FunctionName" "Description" "Timeout" "Environment" "Tags" "Concurrency"},
;; what GetFunction's callers read (no code is held)
(defn- lambda-arn [n] (str "arn:aws:lambda:" (:region @state) ":" (:account @state) ":function:" n))
(defn- lambda-get [n]
  (or (get-in @state [:lambdas n]) (fail 404 "ResourceNotFoundException" (str "Function not found: " (lambda-arn n)))))

(defn- lambda [{:keys [method path]}] ; GetFunction
  (let [[_ n] (re-find #"^/2015-03-31/functions/([^/]+)/?$" path)]
    (when-not (and (= method "GET") n) (fail 400 "InvalidRequestException" (str method " " path " not served")))
    (let [l (lambda-get n)]
      (cond-> {"Configuration" (select-keys l ["FunctionName" "Description" "Timeout" "Environment"]) "Tags" (l "Tags" {})}
        (l "Concurrency") (assoc "Concurrency" {"ReservedConcurrentExecutions" (l "Concurrency")})))))

;; ---- Resource Groups Tagging (JSON 1.1): buckets and lambdas with their tags
(defn- get-resources [{:strs [TagFilters]}]
  (let [st @state
        rs (concat (for [[n b] (:buckets st)] [(str "arn:aws:s3:::" n) (:tags b)])
                   (for [[n l] (:lambdas st)] [(lambda-arn n) (l "Tags")]))
        tags-ok (fn [tags] (every? (fn [{:strs [Key Values]}]
                                     (and (contains? tags Key) (or (empty? Values) (some #{(tags Key)} Values))))
                                   TagFilters))]
    {"PaginationToken" ""
     "ResourceTagMappingList" (for [[arn tags] (sort rs) :when (and (seq tags) (tags-ok tags))] {"ResourceARN" arn})}))

;; ---- Step Functions (JSON 1.0): an execution applies its input synchronously
(def ^:private config-keys ["Description" "Timeout" "Environment"])
(defn- lambda-entry [common e]
  (let [m (merge common e)]
    (-> (select-keys m (concat ["FunctionName" "Tags"] config-keys)) (assoc "Environment" {"Variables" (m "Variables" {})}))))
(defn- set-concurrency [l {c "Concurrency" :as e}] ; false = no reserved concurrency
  (cond (not (contains? e "Concurrency")) l c (assoc l "Concurrency" c) :else (dissoc l "Concurrency")))

(defn- create-lambda! [common e]
  (swap! state assoc-in [:lambdas (e "FunctionName")] (set-concurrency (lambda-entry common e) e)))
(defn- update-lambda! [common {:strs [FunctionName isConfigUpdate isTagUpdate] :as e}] ; isCodeUpdate: no code is held
  (let [old (lambda-get FunctionName) new (lambda-entry common e)
        ks (concat (when isConfigUpdate config-keys) (when isTagUpdate ["Tags"]))]
    (swap! state assoc-in [:lambdas FunctionName] (set-concurrency (merge old (select-keys new ks)) e))))
(defn- delete-lambda! [_ {:strs [FunctionName]}] (lambda-get FunctionName) (swap! state update :lambdas dissoc FunctionName))

(defn- run-execution [input-str]
  (let [events (atom []) input (parse-json (utf8 input-str))
        ev! (fn [type k details] (swap! events #(conj % {"id" (inc (count %)) "previousEventId" (count %)
                                                         "timestamp" (epoch (now)) "type" type k details})))
        _ (ev! "ExecutionStarted" "executionStartedEventDetails" {"input" input-str})
        task (fn [n in f] (ev! "TaskStateEntered" "stateEnteredEventDetails" {"name" n "input" (->json in)})
               (let [out (f)] (ev! "TaskStateExited" "stateExitedEventDetails" {"name" n "output" (->json out)}) out))
        result (try
                 (let [id (task "CodeDeploy" input #(create-deployment! (get-in input ["codeDeploy" "deployment"])))
                       s (assoc input "deploymentId" id "status" (get-in @state [:deployments id "status"]))]
                   (ev! "ChoiceStateEntered" "stateEnteredEventDetails" {"name" "CreateLambdaChoice" "input" (->json s)})
                   (when-not (= "Succeeded" (s "status")) (fail 400 "CodeDeployFailed" (str id " " (s "status"))))
                   (let [{:strs [common] :as lam} (input "lambda")
                         out (reduce (fn [s [k n f]]
                                       (if-let [es (seq (get lam k))]
                                         (task n s #(assoc s n (mapv (fn [e] (f common e) (e "FunctionName")) es)))
                                         s))
                                     s [["c" "CreateLambdas" create-lambda!] ["u" "UpdateLambdas" update-lambda!]
                                        ["d" "DeleteLambdas" delete-lambda!]])]
                     (ev! "ExecutionSucceeded" "executionSucceededEventDetails" {"output" (->json out)})
                     {"status" "SUCCEEDED"}))
                 (catch ExceptionInfo e
                   (ev! "ExecutionFailed" "executionFailedEventDetails"
                        {"error" (second (:aws (ex-data e))) "cause" (.getMessage e)})
                   {"status" "FAILED"}))]
    (assoc result :events @events)))

(defn- execution [arn] (or (get-in @state [:executions arn]) (fail 400 "ExecutionDoesNotExist" (str "No execution " arn))))

(def ^:private states-ops
  {"StartExecution"
   (fn [{:strs [stateMachineArn name input]}]
     (when-not (some #(= stateMachineArn (get-in % [:outputs "StateMachineArn"])) (vals (:stacks @state)))
       (fail 400 "StateMachineDoesNotExist" (str "No state machine " stateMachineArn)))
     (let [arn (str (str/replace stateMachineArn ":stateMachine:" ":execution:") ":" name)]
       (when (get-in @state [:executions arn]) (fail 400 "ExecutionAlreadyExists" (str "Execution exists: " arn)))
       (swap! state assoc-in [:executions arn] (run-execution input))
       {"executionArn" arn}))
   "DescribeExecution" (fn [{:strs [executionArn]}] (dissoc (execution executionArn) :events))
   "GetExecutionHistory" (fn [{:strs [executionArn]}] {"events" (:events (execution executionArn))})})

;; ---- dispatch
(defn- json-resp [ctype f]
  (try (resp 200 {"Content-Type" ctype} (->json (f)))
       (catch ExceptionInfo e (let [[status type] (:aws (ex-data e))]
                                (resp status {"Content-Type" ctype "x-amzn-ErrorType" type}
                                      (->json {"__type" type "message" (.getMessage e)}))))))
(defn- json-op [ops ctype {:keys [headers body]}]
  (let [op (second (str/split (headers "x-amz-target") #"\." 2))]
    (json-resp ctype #((or (ops op) (fail 400 "UnknownOperationException" (str "Unknown operation " op))) (parse-json body)))))

(defn- route [{:keys [headers path body] :as req}]
  (let [target (str (headers "x-amz-target"))
        svc (second (re-find #"Credential=[^/]+/[^/]+/[^/]+/([^/]+)/" (str (headers "authorization"))))]
    (cond
      (str/starts-with? target "CodeDeploy_") (json-op codedeploy-ops "application/x-amz-json-1.1" req)
      (str/starts-with? target "ResourceGroupsTaggingAPI_")
      (json-op {"GetResources" get-resources} "application/x-amz-json-1.1" req)
      (str/starts-with? target "AWSStepFunctions.") (json-op states-ops "application/x-amz-json-1.0" req)
      (or (= svc "lambda") (re-find #"^/2015-03-31/functions/" path))
      (json-resp "application/json" #(lambda req))
      (or (= svc "cloudformation") (and (nil? svc) (str/includes? (String. ^bytes body "UTF-8") "Action=")))
      (try (cfn req) (catch ExceptionInfo e (cfn-error e)))
      :else (try (s3 req) (catch ExceptionInfo e (s3-error e))))))

(defn- body-bytes [b]
  (if (string? b) (utf8 b)
      (let [bo (ByteArrayOutputStream.)]
        (with-open [z (ZipOutputStream. bo)] (doseq [[p c] (:zip b)] (.putNextEntry z (ZipEntry. ^String p)) (.write z (utf8 c))))
        (.toByteArray bo))))

(defn- load-seed []
  (let [s (edn/read-string (slurp (io/resource "aws_standin_seed.edn")))]
    {:n 0 :region (:region s) :account (:account s) :stacks (:stacks s) :deployments {} :executions {}
     :apps (update-vals (:codedeploy s) (fn [a] {:groups (set (:deployment-groups a))}))
     :buckets (update-vals (:buckets s) (fn [b] {:tags (:tags b) :objects (update-vals (:objects b) #(new-obj (body-bytes %) nil))}))
     :lambdas (into {} (for [[n l] (:lambdas s)] [n (assoc l "FunctionName" n)]))}))

(defn- exchange [^HttpExchange ex]
  (try
    (let [uri (.getRequestURI ex)
          req {:method (.getRequestMethod ex) :path (.getPath uri) :query (query-map (.getRawQuery uri))
               :headers (into {} (for [[k v] (.getRequestHeaders ex)] [(str/lower-case k) (first v)]))
               :body (.readAllBytes (.getRequestBody ex))}
          {:keys [status headers body]} (locking state (route req))
          ^bytes b (if (string? body) (utf8 body) body)
          send? (and b (pos? (alength b)) (not= "HEAD" (:method req)))]
      (doseq [[k v] headers] (.set (.getResponseHeaders ex) k (str v)))
      (.sendResponseHeaders ex status (if send? (alength b) -1))
      (when send? (.write (.getResponseBody ex) b)))
    (catch Throwable t (.printStackTrace t) (.sendResponseHeaders ex 500 -1))
    (finally (.close ex))))

(defn start
  "Starts the stand-in on localhost:port (once per port in this JVM), its state fresh from the seed, and returns the server."
  [port]
  (locking servers
    (reset! state (load-seed))
    (or (@servers port)
        (let [srv (HttpServer/create (InetSocketAddress. (InetAddress/getLoopbackAddress) (int port)) 0)]
          (.createContext srv "/" (reify HttpHandler (handle [_ ex] (exchange ex))))
          (.setExecutor srv (Executors/newCachedThreadPool))
          (.start srv)
          ((swap! servers assoc port srv) port)))))

(defn -main [& [port]]
  (let [port (Long/parseLong (or port "4566"))]
    (start port)
    (println (str "AWS stand-in on http://localhost:" port " (seed: aws_standin_seed.edn)"))))
