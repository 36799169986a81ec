#!/usr/bin/env bash
# Installs empty placeholder artifacts (a tiny jar + pom each) of the libraries bundle/impl-deps
# adds to every app: they are the maker's and no registry serves them. With them in the local
# maven repository (~/.m2/repository), resolving an app's deps runs for real, offline.
set -e
repo="$HOME/.m2/repository"
tmp="$(mktemp -d)"; trap 'rm -rf "$tmp"' EXIT
for gav in com.torvania:ion-http-direct:1.0.47 com.torvania:ion-lambda-dispatcher:0.9.34 com.cognitect:ion-runtime:1.0.21; do
  IFS=: read -r g a v <<<"$gav"
  dir="$repo/${g//.//}/$a/$v"
  mkdir -p "$dir"
  cat >"$dir/$a-$v.pom" <<POM
<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>$g</groupId>
  <artifactId>$a</artifactId>
  <version>$v</version>
  <description>placeholder</description>
</project>
POM
  echo "placeholder for $gav" >"$tmp/PLACEHOLDER"
  (cd "$tmp" && jar cf "$dir/$a-$v.jar" PLACEHOLDER)
  echo "installed placeholder $gav"
done
