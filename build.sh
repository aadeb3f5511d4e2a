#!/usr/bin/env bash
# Builds target/app.apk with R.java's ids, then runs the tests.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{split($4,a,"[=;]");n=a[1];if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"} END{print "</resources>"}' \
  src/main/java/ru/talmelia/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
