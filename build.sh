set -e
apt-get update
apt-get install -y aapt android-framework-res
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F res.apk
mvn test-compile
(cd target/test-classes; jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar; jar xf classes.jar)
mvn test
