set -e
mvn -q dependency:copy-dependencies
cd target/dependency
npm i @capacitor/android@6.2.1
C=node_modules/@capacitor/android/capacitor/src/main
M=../../src/main
for a in *.aar; do
d=${a%.aar}
unzip -qo $a -d $d
cp $d/classes.jar $d.jar
[ -d $d/res ] && S="$S -S $d/res" && P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' */res/values/*
mkdir -p classes/com/android/tools
echo android_resource_apk=app.apk > $_/test_config.properties
aapt package -f -m -J classes --auto-add-overlay -M $M/AndroidManifest.xml -S $M/res -S $C/res $S -A $M/assets -A $C/assets -I android-all-*.jar -F app.apk --custom-package com.getcapacitor.android --extra-packages $P
javac -d classes -cp "*" $(find ../../src $C classes -name "*.java")
java -cp "*:classes:../../src/test/resources" org.junit.runner.JUnitCore com.solteno.mappuzzle.MainActivityTest
