#!/usr/bin/env bash
# Puts the AARs that Maven copied into target/aars on the class paths (their classes.jar and libs/*.jar
# unpacked into target/classes, or target/test-classes for test-only ones), links the app's and the
# libraries' resources with aapt into R classes and a resource APK, and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
base=$(cd "$1" && pwd)
t=$base/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
for kind in main test; do
    for aar in "$t/aars/$kind"/*.aar; do
        name=$(basename "$aar" .aar)
        [ "$kind" = test ] && [ -f "$t/aars/main/$name.aar" ] && continue
        dir=$t/aar/$name
        unzip -qo "$aar" -d "$dir"
        dest=$t/classes
        [ "$kind" = test ] && dest=$t/test-classes
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qqo "$jar" -d "$dest"
        done
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    -F "$t/resources.ap_" --extra-packages "$extra"
mkdir -p "$t/assets"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$t/assets
android_custom_package=com.galvano.reallike.followers.tag.hashtag
android_resource_apk=$t/resources.ap_
PROPS
