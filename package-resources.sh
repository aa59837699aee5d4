#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_, under the ids the R classes give.
set -e
mkdir -p target/ids/values
{ echo '<resources>'
  awk '/ class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7}' $(find src/main/java -name R.java)
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
