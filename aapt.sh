#!/bin/sh
# Compiles the app's resources with its AAR libraries' into target/app.ap_, which Robolectric reads,
# and puts the libraries' classes and their generated R classes in target/classes.
set -e
cd target
mkdir -p classes gen
for a in aar/*.aar; do
  d=${a%.aar}
  mkdir -p $d
  (cd $d && jar xf ../$(basename $a) && cd ../../classes && jar xf ../$d/classes.jar)
  [ ! -d $d/res ] || res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen --extra-packages ${packages#:}
javac -d classes $(find gen -name R.java ! -path gen/com/dravobex/R.java)
