#!/bin/sh
# The start: builds the app, starts the web-site stand-in on a free port, then the app on the
# console (the phone's stand-in) pointed at it. Commands are read from standard input.
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt </dev/null >&2
CP=target/classes:$(cat target/classpath.txt)
rm -f target/website.log
java -cp "$CP" website.WebSite 0 > target/website.log &
SITE=$!
trap 'kill $SITE' EXIT
until grep -qs http target/website.log; do sleep 0.2; done
java -De4a.site="$(grep -o 'http://[0-9.:]*' target/website.log)" -De4a.storage="${E4A_STORAGE:-sdcard}" \
    -cp "$CP" com.e4a.runtime.stub.Console com.daldavel.SplashWindow
