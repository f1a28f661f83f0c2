#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric from the terminal (see README, "Start").
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests process-test-classes dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" app.start.Start "$@"
