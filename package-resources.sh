#!/usr/bin/env bash
# Run by Maven (generate-sources), after it copied the AARs into target/aar/{main,test}.
# Unpacks them, packages the app's manifest, resources and assets with the AARs' resources
# through Debian's aapt into target/resources.ap_ (read by Robolectric), writes the AARs' R
# classes, and puts the AARs' classes.jar contents on the class path (target/classes, or
# target/test-classes for tests).
# The app's own R class is the committed src/main/java/com/oblelix/travelex/R.java: aapt's copy
# is dropped, and res/values/public.xml keeps the ids the same.
set -euo pipefail
cd "$(dirname "$0")"
out=target
gen=$out/generated-sources/r
for aar in "$out"/aar/*/*.aar; do
    rm -rf "${aar%.aar}" && mkdir "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "$OLDPWD/$aar")
done
# aapt knows <item type="id"> but not the shorter <id> that some AARs use.
sed -i 's/<id name=/<item type="id" name=/' "$out"/aar/main/*/res/values/values.xml
res=(-S src/main/res)
packages=()
for aar in "$out"/aar/main/*/; do
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$gen" "$out/classes" "$out/test-classes"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$gen" -F "$out/resources.ap_"
rm -f "$gen/com/oblelix/travelex/R.java"
for jar in "$out"/aar/main/*/classes.jar; do (cd "$out/classes" && jar xf "$OLDPWD/$jar"); done
for jar in "$out"/aar/test/*/classes.jar; do (cd "$out/test-classes" && jar xf "$OLDPWD/$jar"); done
