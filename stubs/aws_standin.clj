;; STAND-IN, NOT AWS: a local server the AWS SDK for Java 1.x clients and the aws CLI talk to through
;; AWS_ENDPOINT_URL / --endpoint-url. One process, in-memory state seeded from aws_standin_seed.edn (classpath: stubs/),
;; only the operations the project calls: S3 (REST XML, path style), CloudFormation DescribeStacks, CodeDeploy, Lambda
;; (reads), Resource Groups Tagging GetResources, Step Functions. Answers come from the state; a Step Functions
;; execution applies its input (CodeDeploy deployment; lambdas created/updated/deleted) and its history is what it did.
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
           (java.util Base64 Locale UUID)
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
(defn- lambda-date [ms] (fmt "yyyy-MM-dd'T'HH:mm:ss.SSSZ" ms))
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
  (let [v2 (= "2" (q "list-type")) prefix (q "prefix" "") delim (not-empty (q "delimiter"))
        after (or (if v2 (or (q "continuation-token") (q "start-after")) (q "marker")) "")
        enc (if (= "url" (q "encoding-type")) #(str/replace (URLEncoder/encode (str %) "UTF-8") "+" "%20") identity)
        objects (get-in @state [:buckets bucket :objects])
        ks (filter #(and (str/starts-with? % prefix) (pos? (compare % after))) (sort (keys objects)))
        grp (group-by #(when-let [i (and delim (str/index-of % delim (count prefix)))] (subs % 0 (+ i (count delim)))) ks)
        cps (sort (remove nil? (keys grp))) objs (get grp nil)
        tag (fn [t v] (str "<" t ">" (esc (enc v)) "</" t ">"))]
    (xml (str "<ListBucketResult" s3ns "><Name>" bucket "</Name>" (tag "Prefix" prefix) (when delim (tag "Delimiter" delim))
              (if v2 (str "<KeyCount>" (+ (count objs) (count cps)) "</KeyCount>") (tag "Marker" after))
              "<MaxKeys>1000</MaxKeys>" (when (q "encoding-type") "<EncodingType>url</EncodingType>")
              "<IsTruncated>false</IsTruncated>"
              (apply str (for [k objs :let [{:keys [^bytes body etag modified]} (objects k)]]
                           (str "<Contents>" (tag "Key" k) "<LastModified>" (iso modified) "</LastModified><ETag>&quot;" etag
                                "&quot;</ETag><Size>" (alength body) "</Size><StorageClass>STANDARD</StorageClass></Contents>")))
              (apply str (for [p cps] (str "<CommonPrefixes>" (tag "Prefix" p) "</CommonPrefixes>")))
              "</ListBucketResult>"))))

(defn- s3 [{:keys [method path query headers body]}]
  (let [[_ bucket k] (re-find #"^/([^/]*)/?(.*)$" path)
        b (get-in @state [:buckets bucket]) obj (get-in b [:objects k])]
    (cond
      (nil? b) (fail 404 "NoSuchBucket" (str "No such bucket: " bucket))
      (and (= k "") (= method "HEAD")) (resp 200 {} nil)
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
      (= method "DELETE") (do (swap! state update-in [:buckets bucket :objects] dissoc k) (resp 204 {} nil))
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
  (let [p (merge query (query-map (String. ^bytes body "UTF-8"))) stacks (:stacks @state)
        names (if-let [n (p "StackName")] [n] (sort (keys stacks)))
        members (fn [m kk vk] (apply str (for [[k v] m] (str "<member><" kk ">" (esc k) "</" kk "><" vk ">" (esc v) "</" vk
                                                              "></member>"))))]
    (when-not (= "DescribeStacks" (p "Action")) (fail 400 "InvalidAction" (str "Unknown operation " (p "Action"))))
    (doseq [n names] (when-not (stacks n) (fail 400 "ValidationError" (str "Stack with id " n " does not exist"))))
    (xml (str "<DescribeStacksResponse xmlns=\"http://cloudformation.amazonaws.com/doc/2010-05-15/\"><DescribeStacksResult><Stacks>"
              (apply str (for [n names :let [{:keys [outputs tags]} (stacks n)]]
                           (str "<member><StackName>" (esc n) "</StackName><StackId>arn:aws:cloudformation:" (:region @state) ":"
                                (:account @state) ":stack/" (esc n) "/standin</StackId><CreationTime>" (iso (:started @state))
                                "</CreationTime><StackStatus>CREATE_COMPLETE</StackStatus><Outputs>"
                                (members outputs "OutputKey" "OutputValue") "</Outputs><Tags>" (members tags "Key" "Value")
                                "</Tags></member>")))
              "</Stacks></DescribeStacksResult><ResponseMetadata><RequestId>standin</RequestId></ResponseMetadata>"
              "</DescribeStacksResponse>"))))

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
(defn- touch-revision [st a r f]
  (update-in st [:apps a :revisions (rev-id r)] #(f (or % {:revision r :registered (now) :n (:n st) :groups #{}}))))

(defn- register! [{:strs [applicationName revision description]}]
  (app applicationName) (next-n!)
  (swap! state touch-revision applicationName revision #(assoc % :revision revision :description description)) {})

(defn- create-deployment! [{:strs [applicationName deploymentGroupName revision] :as req}]
  (group applicationName deploymentGroupName)
  (let [id (str "d-" (next-n!)) t (now) [bucket k] (rev-id revision)
        ok (get-in @state [:buckets bucket :objects k])]
    (swap! state #(-> % (touch-revision applicationName revision
                                        (fn [r] (-> r (update :groups conj deploymentGroupName)
                                                    (update :first (fnil identity t)) (assoc :last t))))
                      (assoc-in [:apps applicationName :groups deploymentGroupName :target] revision)
                      (assoc-in [:deployments id]
                                (cond-> (assoc (select-keys req ["applicationName" "deploymentGroupName" "revision" "description"])
                                               "deploymentId" id "createTime" (epoch t) "completeTime" (epoch (now))
                                               "status" (if ok "Succeeded" "Failed"))
                                  (not ok) (assoc "errorInformation" {"code" "REVISION_MISSING"
                                                                      "message" (str "s3://" bucket "/" k " not found")})))))
    id))

(def ^:private codedeploy-ops
  {"RegisterApplicationRevision" register!
   "ListApplicationRevisions"
   (fn [{:strs [applicationName s3Bucket s3KeyPrefix sortOrder]}] ; in order of registration
     (let [rs (->> (vals (:revisions (app applicationName)))
                   (filter #(let [[b k] (rev-id (:revision %))]
                              (and (or (nil? s3Bucket) (= b s3Bucket)) (str/starts-with? k (str s3KeyPrefix)))))
                   (sort-by :n))]
       {"revisions" (map :revision (if (= sortOrder "descending") (reverse rs) rs))}))
   "GetApplicationRevision"
   (fn [{:strs [applicationName revision]}]
     (let [{:keys [description registered groups first last] :as r}
           (or (get-in (app applicationName) [:revisions (rev-id revision)]) (fail 400 "RevisionDoesNotExistException" "No revision"))]
       {"applicationName" applicationName "revision" (:revision r)
        "revisionInfo" {"description" description "registerTime" (epoch registered) "deploymentGroups" (sort groups)
                        "firstUsedTime" (some-> first epoch) "lastUsedTime" (some-> last epoch)}}))
   "ListDeploymentGroups"
   (fn [{:strs [applicationName]}]
     {"applicationName" applicationName "deploymentGroups" (sort (keys (:groups (app applicationName))))})
   "GetDeploymentGroup"
   (fn [{:strs [applicationName deploymentGroupName]}]
     (let [{:keys [service-role-arn target]} (group applicationName deploymentGroupName)]
       {"deploymentGroupInfo" {"applicationName" applicationName "deploymentGroupName" deploymentGroupName
                               "deploymentGroupId" (str applicationName "-" deploymentGroupName) "serviceRoleArn" service-role-arn
                               "targetRevision" target "computePlatform" "Server"}}))
   "CreateDeployment" (fn [req] {"deploymentId" (create-deployment! req)})
   "GetDeployment" (fn [{:strs [deploymentId]}]
                     {"deploymentInfo" (or (get-in @state [:deployments deploymentId])
                                           (fail 400 "DeploymentDoesNotExistException" (str "No deployment " deploymentId)))})})

;; ---- Lambda (REST JSON) and its store: name -> config map with "Tags" "Concurrency" "S3Bucket" "S3Key"
(defn- lambda-arn [n] (str "arn:aws:lambda:" (:region @state) ":" (:account @state) ":function:" n))
(defn- fn-name [s] (or (second (re-find #":function:([^:]+)" s)) s))
(defn- lambda-get [n]
  (or (get-in @state [:lambdas (fn-name n)]) (fail 404 "ResourceNotFoundException" (str "Function not found: " (lambda-arn n)))))
(defn- fn-config [l] ; CodeSha256/CodeSize of the code object when it is in S3
  (let [^bytes code (:body (get-in @state [:buckets (l "S3Bucket") :objects (l "S3Key")])
                           (utf8 (str (l "S3Bucket") "/" (l "S3Key"))))]
    (assoc (dissoc l "Tags" "Concurrency" "S3Bucket" "S3Key") "FunctionArn" (lambda-arn (l "FunctionName")) "Version" "$LATEST"
           "CodeSize" (alength code) "CodeSha256" (.encodeToString (Base64/getEncoder) (digest "SHA-256" code))
           "State" "Active" "LastUpdateStatus" "Successful" "PackageType" "Zip")))
(defn- concurrency [l] (when-let [c (l "Concurrency")] {"ReservedConcurrentExecutions" c}))

(defn- lambda [{:keys [method path headers]}]
  (let [[_ api n sub] (re-find #"^/(\d{4}-\d\d-\d\d)/(?:functions|tags)/?([^/]*)/?([^/]*)" path)]
    (when-not (= method "GET") (fail 400 "InvalidRequestException" (str method " " path " not served")))
    (cond
      (and (= api "2015-03-31") (= n "")) {"Functions" (map (comp fn-config val) (sort (:lambdas @state)))}
      (= api "2017-03-31") {"Tags" ((lambda-get n) "Tags" {})}
      (= sub "configuration") (fn-config (lambda-get n))
      (= sub "concurrency") (or (concurrency (lambda-get n)) {})
      (= sub "") (let [l (lambda-get n)]
                   (cond-> {"Configuration" (fn-config l) "Tags" (l "Tags" {})
                            "Code" {"RepositoryType" "S3"
                                    "Location" (str "http://" (headers "host") "/" (l "S3Bucket") "/" (l "S3Key"))}}
                     (concurrency l) (assoc "Concurrency" (concurrency l))))
      :else (fail 400 "InvalidRequestException" (str path " not served")))))

;; ---- Resource Groups Tagging (JSON 1.1): buckets and lambdas with their tags
(defn- get-resources [{:strs [TagFilters ResourceTypeFilters]}]
  (let [st @state
        rs (concat (for [[n b] (:buckets st)] [(str "arn:aws:s3:::" n) ["s3" "bucket"] (:tags b)])
                   (for [[n l] (:lambdas st)] [(lambda-arn n) ["lambda" "function"] (l "Tags")]))
        type-ok (fn [[s t]] (or (empty? ResourceTypeFilters)
                                (some #(let [[fs ft] (str/split % #":" 2)] (and (= fs s) (or (nil? ft) (= ft t))))
                                      ResourceTypeFilters)))
        tags-ok (fn [tags] (every? (fn [{:strs [Key Values]}]
                                     (and (contains? tags Key) (or (empty? Values) (some #{(tags Key)} Values))))
                                   TagFilters))]
    {"PaginationToken" ""
     "ResourceTagMappingList" (for [[arn type tags] (sort rs) :when (and (seq tags) (type-ok type) (tags-ok tags))]
                                {"ResourceARN" arn "Tags" (for [[k v] (sort tags)] {"Key" k "Value" v})})}))

;; ---- Step Functions (JSON 1.0): an execution applies its input synchronously
(def ^:private config-keys
  ["Handler" "Runtime" "MemorySize" "Timeout" "Role" "Description" "VpcConfig" "DeadLetterConfig" "Environment"])
(defn- lambda-entry [common e]
  (let [m (merge common e)]
    (-> (select-keys m (concat ["FunctionName" "S3Bucket" "S3Key" "Tags"] config-keys))
        (assoc "Environment" {"Variables" (m "Variables" {})} "LastModified" (lambda-date (now))))))
(defn- set-concurrency [l {c "Concurrency" :as e}] ; false = no reserved concurrency
  (cond (not (contains? e "Concurrency")) l c (assoc l "Concurrency" c) :else (dissoc l "Concurrency")))

(defn- create-lambda! [common e]
  (swap! state assoc-in [:lambdas (e "FunctionName")] (set-concurrency (lambda-entry common e) e)))
(defn- update-lambda! [common {:strs [FunctionName isCodeUpdate isConfigUpdate isTagUpdate] :as e}]
  (let [old (lambda-get FunctionName) new (lambda-entry common e)
        ks (concat (when isCodeUpdate ["S3Bucket" "S3Key"]) (when isConfigUpdate config-keys) (when isTagUpdate ["Tags"]))]
    (swap! state assoc-in [:lambdas FunctionName]
           (set-concurrency (merge old (select-keys new ks) (when (seq ks) (select-keys new ["LastModified"]))) e))))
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
                     {"status" "SUCCEEDED" "output" (->json out)}))
                 (catch ExceptionInfo e
                   (ev! "ExecutionFailed" "executionFailedEventDetails"
                        {"error" (second (:aws (ex-data e))) "cause" (.getMessage e)})
                   {"status" "FAILED"}))]
    (assoc result "input" input-str :events @events)))

(defn- execution [arn] (or (get-in @state [:executions arn]) (fail 400 "ExecutionDoesNotExist" (str "No execution " arn))))

(def ^:private states-ops
  {"StartExecution"
   (fn [{:strs [stateMachineArn name input]}]
     (when-not (some #(= stateMachineArn (get-in % [:outputs "StateMachineArn"])) (vals (:stacks @state)))
       (fail 400 "StateMachineDoesNotExist" (str "No state machine " stateMachineArn)))
     (let [n (or name (str (UUID/randomUUID))) t (now)
           arn (str (str/replace stateMachineArn ":stateMachine:" ":execution:") ":" n)]
       (when (get-in @state [:executions arn]) (fail 400 "ExecutionAlreadyExists" (str "Execution exists: " arn)))
       (swap! state assoc-in [:executions arn] (assoc (run-execution (or input "{}")) "executionArn" arn "name" n
                                                     "stateMachineArn" stateMachineArn "startDate" (epoch t) "stopDate" (epoch (now))))
       {"executionArn" arn "startDate" (epoch t)}))
   "DescribeExecution" (fn [{:strs [executionArn]}] (dissoc (execution executionArn) :events))
   "GetExecutionHistory" (fn [{:strs [executionArn reverseOrder]}]
                           (let [es (:events (execution executionArn))] {"events" (if reverseOrder (rseq es) es)}))})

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
      (or (= svc "lambda") (re-find #"^/20\d\d-\d\d-\d\d/(functions|tags)" path))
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
  (let [s (edn/read-string (slurp (io/resource "aws_standin_seed.edn"))) t (now)]
    {:n 0 :started t :region (:region s) :account (:account s) :stacks (:stacks s) :deployments {} :executions {}
     :apps (update-vals (:codedeploy s) (fn [a] {:groups (:deployment-groups a) :revisions {}}))
     :buckets (update-vals (:buckets s) (fn [b] {:tags (:tags b) :objects (update-vals (:objects b) #(new-obj (body-bytes %) nil))}))
     :lambdas (into {} (for [[n l] (:lambdas s)] [n (assoc l "FunctionName" n "LastModified" (lambda-date t))]))}))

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
