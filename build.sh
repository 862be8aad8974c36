set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
cd target
for a in dependency/*.aar; do unzip -oq $a -d ${a%.aar}; unzip -oq ${a%.aar}/classes.jar -d classes; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) \
    -I /usr/share/android-framework-res/framework-res.apk -J . -F app.ap_ --extra-packages android.support.v7.appcompat
javac -d classes $(find com android -name R.java)
cd .. && mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
