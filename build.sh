#!/bin/sh
# Builds the app's resources and runs the test in Robolectric.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
mvn test
