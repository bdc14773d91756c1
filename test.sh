set -e
mvn -q test-compile
M=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -A assets -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
