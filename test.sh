set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
jar xf monitor-1.8.0.aar classes.jar
mkdir -p test-classes
(cd test-classes && jar xf ../classes.jar)
cd ..
aapt p -f -M AndroidManifest.xml -S res -F target/res.apk
mvn test
