set -e
mvn -B -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn -B org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
