#!/usr/bin/env bash
# Links src/main/res with the unpacked AARs' res through Debian's aapt: writes R for the app and for
# each library package, the resource package, Robolectric's test_config.properties, and puts the
# AARs' classes on the class path (target/classes, and target/test-classes for test-scope AARs).
set -euo pipefail
t=target
mkdir -p $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for f in $t/aar/*.aar $t/aar-test/*.aar; do
  d=${f%.aar}; [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
for a in $t/aar/*/; do
  [ -f "$a/classes.jar" ] && unzip -qo "$a/classes.jar" -d $t/classes -x 'META-INF/*'
  if [ -d "$a/res" ]; then
    res+=(-S "$a/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)")
  fi
done
for a in $t/aar-test/*/; do
  [ -f "$a/classes.jar" ] && unzip -qo "$a/classes.jar" -d $t/test-classes -x 'META-INF/*'
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.fivestar.calltolocation
PROPS
