#!/bin/sh
set -e
mvn -B -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -o -q $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
