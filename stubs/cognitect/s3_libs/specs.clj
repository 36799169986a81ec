;; Stand-in for cognitect.s3-libs.specs, an outside library that no package registry serves.
;; It registers only the specs this project names by that keyword namespace: where a lib
;; archive sits in S3 (remote, s3-uri), where it is unpacked (local, local-zip), and which
;; libs to fetch (locations, locations-edn).
(ns cognitect.s3-libs.specs
  (:require [clojure.edn :as edn]
            [clojure.spec.alpha :as s]
            [clojure.string :as str]))

(s/def ::bucket (s/and string? #(not (str/blank? %))))
(s/def ::key string?)
;; {:bucket "b" :key "prefix"}: the bucket and key prefix the libs are stored under
(s/def ::remote (s/keys :req-un [::bucket ::key]))
;; {:home "/home/u"}: the directory the libs are unpacked under
(s/def ::local (s/and map? #(string? (:home %))))
;; path of a zip file on this machine
(s/def ::local-zip string?)
;; the libs to fetch, each {:type :mvn|:git ...}
(s/def ::locations (s/coll-of (s/and map? #(contains? #{:mvn :git} (:type %)))))

;; "s3://bucket/prefix", conformed to the ::remote it names
(s/def ::s3-uri
  (s/and string?
         (s/conformer #(let [[_ b k] (re-matches #"s3://([^/\s]+)/?(\S*)" %)]
                         (if b {:bucket b :key k} ::s/invalid)))
         ::remote))

;; ::locations as edn text, conformed to the locations it holds
(s/def ::locations-edn
  (s/and string?
         (s/conformer #(try (edn/read-string %) (catch Exception _ ::s/invalid)))
         ::locations))
