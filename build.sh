#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '{sub(";","")} /^package/{p=$2} /class [a-z]/{t=$5} /0x/{print p":"t"/"$4" = "$6}' src/main/java/ru/ixtania/mobile/vmenu5861/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
