#!/usr/bin/env bash
# Build step (run by pom.xml in target/): unpacks each AAR that Maven copied to aar/, puts its
# classes.jar into the class folders (androidx.test's into the tests'), and links every AAR's res/
# with the app's in one aapt run, which writes R (app and libraries) and the resource apk that
# Robolectric reads.
set -e
project=$1
framework_res=$2
rm -rf aar-x r-gen
mkdir -p aar-x r-gen classes test-classes
res=
pkgs=
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case $aar in *androidx.test*) out=test-classes ;; *) out=classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" \
  -M "$project/src/main/AndroidManifest.xml" -S "$project/src/main/res" $res \
  -I "$framework_res" -J r-gen -F app-res.apk
