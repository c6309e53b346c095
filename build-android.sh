#!/usr/bin/env bash
# Run by Maven: installs the widget library, unpacks the AARs, links target/app.apk and the libraries' R.
set -e
[ -d node_modules/react-native-android-widget ] || npm install
cd target && rm -rf aar r && mkdir -p aar classes r
cp=$(cat classpath.txt)
for f in ${cp//:/ }; do
  case $f in *.aar) d=aar/$(basename "$f" .aar); unzip -qo "$f" -d $d; unzip -qo $d/classes.jar -d classes;; esac
done
aapt package -f -m --auto-add-overlay -I $(grep -o '[^:]*android-all[^:]*' classpath.txt) -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S ../node_modules/react-native-android-widget/android/src/main/res \
  -S aar/work-runtime-*/res -S aar/startup-runtime-*/res \
  --extra-packages com.reactnativeandroidwidget:androidx.work:androidx.startup -J r -F app.apk
rm r/com/elsalin/flarely/R.java
javac -d classes $(find r -name R.java)
