# Packs res/ at R.java's ids into target/app.ap_; unpacks androidx.test:monitor for tests.
# $1: the Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '/ class /{t=$5} / = /{n=$1; if (t=="style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $3+0 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/solrevex/io/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oqd target "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
