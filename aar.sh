#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that it resolved into target/aar, puts their
# classes on the class path (target/classes), and links their resources and the app's with aapt2
# into R.java and the resource apk that Robolectric loads.
set -eu
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/flat
mkdir -p $t/aar-x $t/flat $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() pkgs=()
for a in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$t/flat/${d##*/}.zip"
    res+=(-R "$t/flat/${d##*/}.zip")
  fi
  # A library with resources has code that needs its R, except androidx.cardview, whose R is kept
  # in src/main/java.
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  [ ! -s "$d/R.txt" ] || [ "$p" = androidx.cardview ] || pkgs+=("$p")
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -I $fw --manifest src/main/AndroidManifest.xml --auto-add-overlay "${res[@]}" \
  -R $t/flat/app.zip --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -o $t/app.apk
printf 'android_resource_apk=%s\nandroid_custom_package=com.example.tiptime\n' "$PWD/$t/app.apk" \
  > $t/test-classes/com/android/tools/test_config.properties
