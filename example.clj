(require '[seldetec.utils :as u])
(u/get-image "sample.png" #(println "image:" (.getWidth %) "x" (.getHeight %)))
(let [c (doto (java.awt.Canvas.) (.setSize 320 200))]
  (println "canvas:" (u/get-width {:context c}) "x" (u/get-height {:context c})))
