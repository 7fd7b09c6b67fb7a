#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt, each resource at the number that R.java gives it,
# and points Robolectric at the result. Arguments: the android-all jar, androidx.test:monitor's AAR.
set -eu
mkdir -p target/public/values target/monitor target/test-classes/com/android/tools
awk '/ class .* \{/ { type = $(NF - 1) }
  / int / { sub(";", "", $7); public = public sprintf("  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7)
    if (type == "id") public = public "  <item type=\"id\" name=\"" $5 "\"/>\n" }
  END { printf "<resources>\n%s</resources>\n", public }' src/main/java/com/up/ads/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.up.ads\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
