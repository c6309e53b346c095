#!/usr/bin/env bash
# Run by Maven before compiling: installs the library, unpacks the AARs, links target/app.apk.
set -e
[ -d node_modules ] || npm install
cd target && rm -rf aar r && mkdir -p aar classes r
for f in $(tr : " " < classpath.txt); do
  case $f in *.aar) d=aar/$(basename "$f" .aar); unzip -qo "$f" -d $d; unzip -qo $d/classes.jar -d classes;; esac
done
aapt package -f -m --auto-add-overlay -I $(grep -o '[^:]*android-all[^:]*' classpath.txt) -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S ../node_modules/react-native-android-widget/android/src/main/res \
  -S aar/work-runtime-*/res -S aar/startup-runtime-*/res \
  --extra-packages com.reactnativeandroidwidget:androidx.work:androidx.startup -J r -F app.apk
rm r/com/elsalin/flarely/R.java
javac -d classes $(find r -name R.java)
