# Packages the resources with aapt under R.java's ids, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r src/main/res target/res
awk '/final class/{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/aldatix/minemind/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn test
