#!/usr/bin/env bash
# Builds the Android part Maven can't (libraries, Capacitor, resources), then runs `mvn test`.
set -e
command -v aapt >/dev/null || { apt-get update -qq; apt-get install -y -qq aapt; }
npm install -s --no-package-lock
C=node_modules/@capacitor/android/capacitor/src/main L=target/lib
A=org.robolectric:android-all:14-robolectric-10818077
mkdir -p $L target/classes target/assets target/gen
for a in $(cat libs.txt) $A; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L; done
J=$(ls $L/android-all-*)
S=() P=com.getcapacitor.android
for f in $L/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes -x 'META-INF/*'
  [ -f $d/res/values/values.xml ] && sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|' $d/res/values/values.xml && S+=(-S $d/res)
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ $p != androidx.coordinatorlayout ] && P+=:$p
done
for f in $(ls $L/*.jar | grep -v $J); do unzip -qo $f -d target/classes -x 'META-INF/*'; done
cp -r src/main/assets/. $C/assets/native-bridge.js target/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $J -S $C/res "${S[@]}" \
  -A target/assets -J target/gen -F target/app.ap_ --extra-packages $P
javac -nowarn -d target/classes -cp target/classes:$J $(find $C/java target/gen -name '*.java')
mvn -B -ntp test "$@"
